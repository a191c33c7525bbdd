/*
 * Gives typed access to the admission-fees list layout: a RelativeLayout root with a ProgressBar,
 * a RecyclerView and an AppBarLayout. The inflate overloads hand the inflated top view to bind.
 * bind looks up the three views in order and returns an instance only if all exist; otherwise it
 * throws, naming the first absent id.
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

public final class ActivityNewAdmissionsFeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAdmission;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityNewAdmissionsFeesBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNewAdmissionsFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAdmissionsFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own top view, not the parent, which bind then
    // casts. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_new_admissions_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAdmissionsFeesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdmission;
      RecyclerView rvAdmission = rootView.findViewById(R.id.rvAdmission);
      if (rvAdmission == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout top view; any other root type throws ClassCastException
      // here.
      return new ActivityNewAdmissionsFeesBinding((RelativeLayout) rootView, progressBar,
          rvAdmission, topbar);
    }
    // For example, with progressBar present and rvAdmission absent, the block is left at the
    // second lookup. The message then names rvAdmission, and topbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
