/*
 * Gives typed access to the attendance_radio_btn layout, a RelativeLayout root holding a
 * RadioGroup and two RadioButtons. inflate builds the view tree and passes its root to bind, which
 * finds the three children and throws naming the first one it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AttendanceRadioBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names differ from the layout ids: nameBtn comes from name_btn, rollBtn from roll_btn and
   * statusGroup from status_group.
   */
  @NonNull
  public final RadioButton nameBtn;

  @NonNull
  public final RadioButton rollBtn;

  @NonNull
  public final RadioGroup statusGroup;

  private AttendanceRadioBtnBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton nameBtn,
      @NonNull RadioButton rollBtn, @NonNull RadioGroup statusGroup) {
    this.rootView = rootView;
    this.nameBtn = nameBtn;
    this.rollBtn = rollBtn;
    this.statusGroup = statusGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; adding it to parent happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.attendance_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceRadioBtnBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below can report whichever id failed, e.g. R.id.roll_btn
    // when only the name button is found.
    int id;
    missingId: {
      id = R.id.name_btn;
      RadioButton nameBtn = (RadioButton) rootView.findViewById(id);
      if (nameBtn == null) {
        break missingId;
      }

      id = R.id.roll_btn;
      RadioButton rollBtn = (RadioButton) rootView.findViewById(id);
      if (rollBtn == null) {
        break missingId;
      }

      id = R.id.status_group;
      RadioGroup statusGroup = (RadioGroup) rootView.findViewById(id);
      if (statusGroup == null) {
        break missingId;
      }

      return new AttendanceRadioBtnBinding((RelativeLayout) rootView, nameBtn, rollBtn,
          statusGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
