/*
 * Binds item_staff_attendance_ind, a LinearLayout row holding a staff-name text view and an
 * attendance text view. inflate creates the row and passes it to bind, which looks up both
 * children by ID once and either returns a binding with both fields set or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ItemStaffAttendanceIndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView txtAttendance;

  private ItemStaffAttendanceIndBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStaffName, @NonNull TextView txtAttendance) {
    this.rootView = rootView;
    this.tvStaffName = tvStaffName;
    this.txtAttendance = txtAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAttendanceIndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAttendanceIndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned root equal to the row, which bind casts to
    // LinearLayout; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_staff_attendance_ind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAttendanceIndBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the failure path below can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tvStaffName;
      TextView tvStaffName = rootView.findViewById(R.id.tvStaffName);
      if (tvStaffName == null) {
        // Leaving the labeled block skips the second lookup, so when both views are absent only
        // tvStaffName is reported.
        break missingId;
      }

      id = R.id.txt_attendance;
      TextView txtAttendance = rootView.findViewById(R.id.txt_attendance);
      if (txtAttendance == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemStaffAttendanceIndBinding((LinearLayout) rootView, tvStaffName, txtAttendance);
    }
    // The resource name makes the exception text readable instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
