/*
 * Connects the activity_edit_offline_test layout to typed view references. The inflate methods
 * turn the layout resource into a view tree and pass its root to bind. bind looks up each required
 * child by id and either builds the holder or throws, naming the first id it could not find. Every
 * reference is set once in the private constructor, so callers read the views straight from the
 * public final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityEditOfflineTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etResultDate;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtPlanb;

  private ActivityEditOfflineTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etResultDate, @NonNull TextInputEditText etTitle,
      @NonNull FrameLayout frameMain, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubjects, @NonNull RecyclerView rvlist,
      @NonNull AppBarLayout topbar, @NonNull TextView txtPlanb) {
    this.rootView = rootView;
    this.etResultDate = etResultDate;
    this.etTitle = etTitle;
    this.frameMain = frameMain;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
    this.rvlist = rvlist;
    this.topbar = topbar;
    this.txtPlanb = txtPlanb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOfflineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container is given to the inflater and the new tree is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOfflineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it;
    // attachToRoot is false so the inflater returns the layout's own root and not the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_edit_offline_test, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOfflineTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the failing one. For
    // example, if etResultDate is found but etTitle is not, id is R.id.etTitle and the message
    // names etTitle; views later in the order are never searched.
    missingId: {
      id = R.id.etResultDate;
      TextInputEditText etResultDate = rootView.findViewById(id);
      if (etResultDate == null) {
        break missingId;
      }

      id = R.id.etTitle;
      TextInputEditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.rvlist;
      RecyclerView rvlist = rootView.findViewById(id);
      if (rvlist == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtPlanb;
      TextView txtPlanb = rootView.findViewById(id);
      if (txtPlanb == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a RelativeLayout,
      // even if every child was found.
      return new ActivityEditOfflineTestBinding((RelativeLayout) rootView, etResultDate, etTitle,
          frameMain, progressBar, rvSubjects, rvlist, topbar, txtPlanb);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
