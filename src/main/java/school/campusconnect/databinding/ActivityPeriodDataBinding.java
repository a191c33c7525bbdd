/*
 * Wraps the activity_period_data layout, whose required views are a progress bar, a RecyclerView
 * and the app bar. inflate creates the layout and passes its root to bind. bind checks the three
 * views in that order and either builds the instance or throws a NullPointerException naming the
 * first one missing. getRoot returns the RelativeLayout root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityPeriodDataBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAdmission;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityPeriodDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAdmission,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvAdmission = rvAdmission;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root detached and without a parent for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root itself, which bind needs; attaching
    // to the parent would return the parent instead.
    View root = inflater.inflate(R.layout.activity_period_data, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With three lookups, a break leaves id as progressBar, rvAdmission or topbar, whichever was
    // checked first and not found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdmission;
      // The view under rvAdmission must be a RecyclerView, or the assignment throws a
      // ClassCastException.
      RecyclerView rvAdmission = rootView.findViewById(id);
      if (rvAdmission == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all three views exist.
      return new ActivityPeriodDataBinding((RelativeLayout) rootView, progressBar, rvAdmission,
          topbar);
    }
    // Gives the message a readable resource name in place of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
