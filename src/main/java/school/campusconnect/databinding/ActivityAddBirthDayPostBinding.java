/*
 * Maps the nine named child views of the activity_add_birth_day_post layout onto final fields
 * under a RelativeLayout root. The inflate overloads produce the view tree and defer to bind. bind
 * checks the IDs one by one from appbar to txt1 and throws on the first absent one, so callers
 * never receive an object with a null view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBirthDayPostBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot, while the children are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txt1;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityAddBirthDayPostBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnAdd, @NonNull CardView cardView,
      @NonNull EditText edtName, @NonNull FrameLayout frameMain, @NonNull ImageView imageView,
      @NonNull ImageView imgDelete, @NonNull ProgressBar progressBar, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.edtName = edtName;
    this.frameMain = frameMain;
    this.imageView = imageView;
    this.imgDelete = imgDelete;
    this.progressBar = progressBar;
    this.txt1 = txt1;
  }

  /**
   * Always returns the root stored at construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBirthDayPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned tree is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBirthDayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's own top view even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.activity_add_birth_day_post, parent, false);
    // Attaching needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBirthDayPostBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID that failed.
    int id;
    // The lookups run in field order, from appbar through txt1; the first null view breaks out to
    // the throw.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(R.id.edtName);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      // Runs only when all nine views were found; a root that is not a RelativeLayout would raise
      // ClassCastException here.
      return new ActivityAddBirthDayPostBinding((RelativeLayout) rootView, appbar, btnAdd, cardView,
          edtName, frameMain, imageView, imgDelete, progressBar, txt1);
    }
    // The resource name, rather than the raw integer, goes into the message so the missing view
    // can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
