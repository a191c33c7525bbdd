/*
 * Binds the single_attendance_subject_1 layout, holding a CheckBox and two TextViews, tvName and
 * tvStaff, under a LinearLayout root. It has the same shape as SingleAttendanceSubjectBinding plus
 * tvStaff. The two bind different layout files, so one cannot stand in for the other.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class SingleAttendanceSubject1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkAttendance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStaff;

  private SingleAttendanceSubject1Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkAttendance, @NonNull TextView tvName, @NonNull TextView tvStaff) {
    this.rootView = rootView;
    this.chkAttendance = chkAttendance;
    this.tvName = tvName;
    this.tvStaff = tvStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAttendanceSubject1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAttendanceSubject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when a parent is given. parent.addView runs
    // only if attachToParent is set.
    View root = inflater.inflate(R.layout.single_attendance_subject_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAttendanceSubject1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chkAttendance;
      CheckBox chkAttendance = rootView.findViewById(id);
      if (chkAttendance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tvStaff is the last required view, so a layout lacking it fails here after the first two
      // were already found.
      id = R.id.tvStaff;
      TextView tvStaff = rootView.findViewById(id);
      if (tvStaff == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root element of single_attendance_subject_1. Any
      // other root type throws ClassCastException.
      return new SingleAttendanceSubject1Binding((LinearLayout) rootView, chkAttendance, tvName,
          tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
