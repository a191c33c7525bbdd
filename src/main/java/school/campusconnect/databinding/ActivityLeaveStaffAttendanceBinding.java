/*
 * Locates the views of the activity_leave_staff_attendance layout and holds them in typed final
 * fields: three lists, a submit button, a fragment container, a top bar and status texts. inflate
 * creates the layout and calls bind, which looks up all eleven ids in a fixed order. It builds the
 * holder only if every view is found, and otherwise throws with the name of the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityLeaveStaffAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView attendanceReportRv;

  /**
   * This list and attendanceReportRv are separate views with separate ids; code that fills one
   * does not affect the other.
   */
  @NonNull
  public final RecyclerView attendanceReportRv1;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * txtEmptyy is a separate view from txtEmpty, with its own id.
   */
  @NonNull
  public final TextView txtEmptyy;

  /**
   * The field name is camel-cased, but the layout id it is read from is txt_more.
   */
  @NonNull
  public final TextView txtMore;

  private ActivityLeaveStaffAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView attendanceReportRv, @NonNull RecyclerView attendanceReportRv1,
      @NonNull Button btnSubmit, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llTop, @NonNull ProgressBar progressBar, @NonNull RecyclerView rv,
      @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty, @NonNull TextView txtEmptyy,
      @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.attendanceReportRv = attendanceReportRv;
    this.attendanceReportRv1 = attendanceReportRv1;
    this.btnSubmit = btnSubmit;
    this.fragmentContainer = fragmentContainer;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rv = rv;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
    this.txtEmptyy = txtEmptyy;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the RelativeLayout passed to the constructor, which is the root inflated by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are ignored until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is handed to bind; the parent
    // only shapes layout parameters.
    View root = inflater.inflate(R.layout.activity_leave_staff_attendance, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveStaffAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null; for example, if only txtEmptyy is
    // absent, the nine views before it are found, id is left as R.id.txtEmptyy, and the error
    // names that id.
    missingId: {
      id = R.id.attendanceReportRv;
      RecyclerView attendanceReportRv = rootView.findViewById(id);
      if (attendanceReportRv == null) {
        break missingId;
      }

      id = R.id.attendanceReportRv1;
      RecyclerView attendanceReportRv1 = rootView.findViewById(id);
      if (attendanceReportRv1 == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The id is fragment_container, while the field is fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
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

      id = R.id.txtEmptyy;
      TextView txtEmptyy = rootView.findViewById(id);
      if (txtEmptyy == null) {
        break missingId;
      }

      // Read from txt_more, so renaming that id in the layout breaks this lookup.
      id = R.id.txt_more;
      TextView txtMore = rootView.findViewById(id);
      if (txtMore == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; a layout with a different root type
      // throws ClassCastException.
      return new ActivityLeaveStaffAttendanceBinding((RelativeLayout) rootView,
          attendanceReportRv, attendanceReportRv1, btnSubmit, fragmentContainer, llTop,
          progressBar, rv, topbar, txtEmpty, txtEmptyy, txtMore);
    }
    // getResourceName gives the readable package:id/name form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
