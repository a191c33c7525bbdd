/*
 * Gives typed access to the views of the activity_education layout: a list, a spinner inside a
 * frame, a progress bar, text views and the top bar. inflate builds the tree from the layout
 * resource and hands its root to bind. bind looks up the eight children by id in a set order,
 * stops at the first one missing and reports its name in a NullPointerException. A holder is
 * therefore only created when the whole set was found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEducationBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a LinearLayout, the same type its lookup in bind uses.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout spinnerLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  private ActivityEducationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout frameLayout, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rev, @NonNull Spinner spinner, @NonNull FrameLayout spinnerLayout,
      @NonNull TextView textView, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressbar = progressbar;
    this.rev = rev;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.textView = textView;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached: there is no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; a non-null parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_education, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachment is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step stores the id before searching. If frameLayout and progressbar exist but rev does
    // not, the block exits with id equal to R.id.rev, and spinner onward is never searched.
    missingId: {
      id = R.id.frameLayout;
      LinearLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      FrameLayout spinnerLayout = rootView.findViewById(id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivityEducationBinding((RelativeLayout) rootView, frameLayout, progressbar, rev,
          spinner, spinnerLayout, textView, topbar, txtEmpty);
    }
    // getResourceName renders the failing id as package:type/name, so the message points to the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
