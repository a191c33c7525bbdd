/*
 * Binds the activity_staff_attendance_report layout with plain view binding: there are no
 * variables and no rebinding, only one lookup of each child view. Inflation always ends in bind.
 * bind checks every required view in a fixed order, then either builds the binding with all of
 * them found or throws, naming the first view that is absent. The root must be a RelativeLayout,
 * since bind casts it and getRoot returns that type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityStaffAttendanceReportBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; unlike the other views it is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView attendanceReportRv;

  @NonNull
  public final TextView date;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final View view;

  private ActivityStaffAttendanceReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView attendanceReportRv, @NonNull TextView date,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTop, @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar,
      @NonNull TextView tvMax, @NonNull TextView tvMin, @NonNull TextView tvSubject,
      @NonNull TextView txtEmpty, @NonNull View view) {
    this.rootView = rootView;
    this.attendanceReportRv = attendanceReportRv;
    this.date = date;
    this.fragmentContainer = fragmentContainer;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvSubject = tvSubject;
    this.txtEmpty = txtEmpty;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then adding the view, lets the parent supply layout params while
    // attachment happens in one place; parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_staff_attendance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths run bind on the new root, so a layout lacking a required view fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendanceReportBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each lookup sets id first and breaks out of the labeled block on null; success returns from
    // inside the block. For example, if fragment_container is absent, the first two lookups pass,
    // the break leaves id at R.id.fragment_container, and the message names that view.
    missingId: {
      id = R.id.attendanceReportRv;
      RecyclerView attendanceReportRv = (RecyclerView) rootView.findViewById(R.id.attendanceReportRv);
      if (attendanceReportRv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.llTitle);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.llTop);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = (TextView) rootView.findViewById(R.id.tvMax);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = (TextView) rootView.findViewById(R.id.tvMin);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = (TextView) rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityStaffAttendanceReportBinding((RelativeLayout) rootView, attendanceReportRv,
          date, fragmentContainer, llTitle, llTop, progressBar, topbar, tvMax, tvMin, tvSubject,
          txtEmpty, view);
    }
    // getResourceName gives the full package:id/entry name; only the first absent view in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
