/*
 * Declares the typed views of the item_student_attendance row for the data-binding library. Each
 * inflate and bind overload ends in a ViewDataBinding helper, passing this layout id and either an
 * explicit component or the app-wide default from DataBindingUtil. The library then creates the
 * concrete subclass for this layout, and ItemStudentAttendanceBindingImpl extends this class.
 * Fields are final and set once by the protected constructor that subclasses call.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chAfterNoon;

  @NonNull
  public final CheckBox chMorning;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  /**
   * Typed as an ImageView, not a layout, despite its name; llMorning is the same.
   */
  @NonNull
  public final ImageView llAfterNoon;

  @NonNull
  public final RelativeLayout llImg;

  @NonNull
  public final ImageView llMorning;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStaffName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The view arguments arrive in alphabetical field order.
   */
  protected ItemStudentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chAfterNoon, CheckBox chMorning, CircleImageView imgLead, ImageView imgLeadDefault,
      ImageView llAfterNoon, RelativeLayout llImg, ImageView llMorning, TextView tvClassName,
      TextView tvStaffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chAfterNoon = chAfterNoon;
    this.chMorning = chMorning;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.llAfterNoon = llAfterNoon;
    this.llImg = llImg;
    this.llMorning = llMorning;
    this.tvClassName = tvClassName;
    this.tvStaffName = tvStaffName;
  }

  @NonNull
  public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil as the default, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id under root and returns it as a binding of this
    // type.
    return ViewDataBinding.<ItemStudentAttendanceBinding>inflateInternal(inflater, R.layout.item_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemStudentAttendanceBinding>inflateInternal(inflater, R.layout.item_student_attendance, null, false, component);
  }

  public static ItemStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding works on an already inflated view and returns the base
    // type, hence the cast back to this class.
    return (ItemStudentAttendanceBinding)bind(component, view, R.layout.item_student_attendance);
  }
}
