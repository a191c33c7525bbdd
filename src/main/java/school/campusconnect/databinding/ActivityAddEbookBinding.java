/*
 * Keeps typed references to the eleven required views of the activity_add_ebook layout, among them
 * a RecyclerView, a CardView and three EditText fields, under a RelativeLayout root. inflate
 * builds the tree and calls bind. bind searches the tree by ID in field order and either returns
 * the filled holder or throws, naming the first view it could not find. Once built, the references
 * never change, since every field is final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddEbookBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind obtains it by casting whatever view it is handed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etPdf;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final EditText tvSubject;

  private ActivityAddEbookBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardView, @NonNull EditText etDesc, @NonNull EditText etName,
      @NonNull TextView etPdf, @NonNull FrameLayout frameMain, @NonNull ImageView imgAdd,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSubjects,
      @NonNull AppBarLayout topbar, @NonNull EditText tvSubject) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPdf = etPdf;
    this.frameMain = frameMain;
    this.imgAdd = imgAdd;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
    this.topbar = topbar;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: nothing is attached, so the caller must place getRoot() into a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true the root is added to
    // the parent afterwards, which fails if the parent is null.
    View root = inflater.inflate(R.layout.activity_add_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup path is the same whether or not the root was attached, so attaching does not
    // change which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityAddEbookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, btnCreateClass first and tvSubject last. A layout lacking both
    // cardView and imgAdd therefore reports cardView, the earlier one.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(R.id.btnCreateClass);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etDesc;
      EditText etDesc = rootView.findViewById(R.id.etDesc);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPdf;
      TextView etPdf = rootView.findViewById(R.id.etPdf);
      if (etPdf == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(R.id.rvSubjects);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      EditText tvSubject = rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. A root that is not a RelativeLayout raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityAddEbookBinding((RelativeLayout) rootView, btnCreateClass, cardView, etDesc,
          etName, etPdf, frameMain, imgAdd, progressBar, rvSubjects, topbar, tvSubject);
    }
    // id still holds the ID assigned just before the failed lookup, so the name shown is that
    // view's. getResourceName itself throws if the ID has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
