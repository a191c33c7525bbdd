/*
 * Exposes the five text views of the dialog_student_leaveapplies layout as public final fields,
 * along with static factories that inflate or bind that layout. A concrete subclass finds the
 * views and passes them to the protected constructor, which stores each one once. Every inflate
 * overload ends in inflateInternal with the layout id, and both bind overloads end in the
 * superclass bind. The shorter overloads only add the default component or a null parent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogStudentLeaveappliesBinding extends ViewDataBinding {
  /**
   * Non-null and final, set once in the constructor, so a caller may keep the reference for the
   * life of the binding.
   */
  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtFromdate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTodate;

  /**
   * Views are matched by parameter position, not by layout order, so a subclass must pass each
   * view into its named slot.
   */
  protected DialogStudentLeaveappliesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStaffName, TextView txtDays, TextView txtFromdate,
      TextView txtTitle, TextView txtTodate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStaffName = tvStaffName;
    this.txtDays = txtDays;
    this.txtFromdate = txtFromdate;
    this.txtTitle = txtTitle;
    this.txtTodate = txtTodate;
  }

  @NonNull
  public static DialogStudentLeaveappliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudentLeaveappliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStudentLeaveappliesBinding>inflateInternal(inflater, R.layout.dialog_student_leaveapplies, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentLeaveappliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudentLeaveappliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and attachToRoot is fixed at false.
    return ViewDataBinding.<DialogStudentLeaveappliesBinding>inflateInternal(inflater, R.layout.dialog_student_leaveapplies, null, false, component);
  }

  public static DialogStudentLeaveappliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudentLeaveappliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (DialogStudentLeaveappliesBinding)bind(component, view, R.layout.dialog_student_leaveapplies);
  }
}
