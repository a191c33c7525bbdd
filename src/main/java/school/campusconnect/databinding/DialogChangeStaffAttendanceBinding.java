/*
 * Declares the views of the dialog_change_staff_attendance layout (a button, a Spinner and two
 * TextViews) on top of the data binding runtime instead of plain view lookups. The class is
 * abstract, so every inflate and bind overload returns an instance of a concrete subclass,
 * obtained through the static helpers of ViewDataBinding. The three non-deprecated overloads
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent() as the component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogChangeStaffAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Spinner spAttend;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvStaffName;

  /**
   * Stores the four views after the ViewDataBinding constructor has received the component, the
   * root and the local field count. No null check happens here.
   */
  protected DialogChangeStaffAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEdit, Spinner spAttend, TextView tvSession,
      TextView tvStaffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.spAttend = spAttend;
    this.tvSession = tvSession;
    this.tvStaffName = tvStaffName;
  }

  @NonNull
  public static DialogChangeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, which attaches the view itself when it is true.
    return ViewDataBinding.<DialogChangeStaffAttendanceBinding>inflateInternal(inflater, R.layout.dialog_change_staff_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeStaffAttendanceBinding>inflateInternal(inflater, R.layout.dialog_change_staff_attendance, null, false, component);
  }

  @NonNull
  public static DialogChangeStaffAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeStaffAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout ID along with the view so the data binding runtime can pick the binding
    // for that layout; the result is cast to this type.
    return (DialogChangeStaffAttendanceBinding)bind(component, view, R.layout.dialog_change_staff_attendance);
  }
}
