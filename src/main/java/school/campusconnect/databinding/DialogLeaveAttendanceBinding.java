/*
 * Supplies the typed inflate and bind factories for R.layout.dialog_leave_attendance and declares
 * no view fields. Overloads without a component use DataBindingUtil's default. Inflating goes
 * through ViewDataBinding.inflateInternal with the layout id, and binding an existing view goes
 * through ViewDataBinding.bind, with the result cast to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogLeaveAttendanceBinding extends ViewDataBinding {

  /**
   * The constructor forwards its arguments to ViewDataBinding, and the field count is decided by
   * the subclass.
   */
  protected DialogLeaveAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds the default component and leaves the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the view is attached to it only if attachToRoot
    // is true.
    return ViewDataBinding.<DialogLeaveAttendanceBinding>inflateInternal(inflater, R.layout.dialog_leave_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The missing parent is treated as null by the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a hierarchy that is not attached to any parent.
    return ViewDataBinding.<DialogLeaveAttendanceBinding>inflateInternal(inflater, R.layout.dialog_leave_attendance, null, false, component);
  }

  public static DialogLeaveAttendanceBinding bind(@NonNull View view) {
    // The default component is used when looking up or creating the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the leave attendance layout.
    return (DialogLeaveAttendanceBinding)bind(component, view, R.layout.dialog_leave_attendance);
  }
}
