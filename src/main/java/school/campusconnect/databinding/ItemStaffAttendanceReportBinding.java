/*
 * Binds item_staff_attendance_report, a LinearLayout row of seven text views: tvStaffName plus
 * Morning, Morning1, MorningOOD, afterNoon, afterNoon1 and afterNoonOOD. inflate creates the row
 * and bind resolves each child by ID once, so every public field is non-null after construction
 * and callers can set its text directly. A layout lacking any of the seven IDs makes bind throw
 * instead of returning a partly filled binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemStaffAttendanceReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Morning;

  @NonNull
  public final TextView Morning1;

  @NonNull
  public final TextView MorningOOD;

  @NonNull
  public final TextView afterNoon;

  @NonNull
  public final TextView afterNoon1;

  @NonNull
  public final TextView afterNoonOOD;

  @NonNull
  public final TextView tvStaffName;

  /**
   * Private so the only way to get an instance is through inflate or bind, which check every view
   * first.
   */
  private ItemStaffAttendanceReportBinding(@NonNull LinearLayout rootView, @NonNull TextView Morning,
      @NonNull TextView Morning1, @NonNull TextView MorningOOD, @NonNull TextView afterNoon,
      @NonNull TextView afterNoon1, @NonNull TextView afterNoonOOD,
      @NonNull TextView tvStaffName) {
    this.rootView = rootView;
    this.Morning = Morning;
    this.Morning1 = Morning1;
    this.MorningOOD = MorningOOD;
    this.afterNoon = afterNoon;
    this.afterNoon1 = afterNoon1;
    this.afterNoonOOD = afterNoonOOD;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that the root passed to bind is the row itself and not
    // the parent.
    View root = inflater.inflate(R.layout.item_staff_attendance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAttendanceReportBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so it names the missing view when the block is left
    // early.
    int id;
    missingId: {
      // The seven lookups run in field order; the first missing view stops the search, so a layout
      // missing Morning1 and tvStaffName reports only Morning1.
      id = R.id.Morning;
      TextView Morning = rootView.findViewById(R.id.Morning);
      if (Morning == null) {
        break missingId;
      }

      id = R.id.Morning1;
      TextView Morning1 = rootView.findViewById(R.id.Morning1);
      if (Morning1 == null) {
        break missingId;
      }

      id = R.id.MorningOOD;
      TextView MorningOOD = rootView.findViewById(R.id.MorningOOD);
      if (MorningOOD == null) {
        break missingId;
      }

      id = R.id.afterNoon;
      TextView afterNoon = rootView.findViewById(R.id.afterNoon);
      if (afterNoon == null) {
        break missingId;
      }

      id = R.id.afterNoon1;
      TextView afterNoon1 = rootView.findViewById(R.id.afterNoon1);
      if (afterNoon1 == null) {
        break missingId;
      }

      id = R.id.afterNoonOOD;
      TextView afterNoonOOD = rootView.findViewById(R.id.afterNoonOOD);
      if (afterNoonOOD == null) {
        break missingId;
      }

      id = R.id.tvStaffName;
      TextView tvStaffName = rootView.findViewById(R.id.tvStaffName);
      if (tvStaffName == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new ItemStaffAttendanceReportBinding((LinearLayout) rootView, Morning, Morning1,
          MorningOOD, afterNoon, afterNoon1, afterNoonOOD, tvStaffName);
    }
    // getResourceName converts the failing ID into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
