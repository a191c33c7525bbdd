/*
 * Declares the data-binding contract for the item_staff_attendance row: eight view references and
 * three nullable Boolean variables that drive the chPresent, chOod and chAbsent checkboxes. The
 * subclass implements the setters, which store into the protected fields and schedule a rebind;
 * the getters here only read those fields back. Every inflate and bind overload ends in
 * ViewDataBinding, which builds the binding object for this layout ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemStaffAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView AHoliday;

  @NonNull
  public final TextView OHoliday;

  @NonNull
  public final TextView PHoliday;

  @NonNull
  public final CheckBox chAbsent;

  @NonNull
  public final CheckBox chOod;

  @NonNull
  public final CheckBox chPresent;

  @NonNull
  public final CircleImageView circularImage;

  @NonNull
  public final TextView tvStaffName;

  /**
   * Protected so the subclass setter can write it; null means never set and is applied to the
   * checkbox as unchecked.
   */
  @Bindable
  protected Boolean mIsPresentChecked;

  @Bindable
  protected Boolean mIsOnOod;

  @Bindable
  protected Boolean mIsAbsentChecked;

  protected ItemStaffAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AHoliday, TextView OHoliday, TextView PHoliday, CheckBox chAbsent, CheckBox chOod,
      CheckBox chPresent, CircleImageView circularImage, TextView tvStaffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AHoliday = AHoliday;
    this.OHoliday = OHoliday;
    this.PHoliday = PHoliday;
    this.chAbsent = chAbsent;
    this.chOod = chOod;
    this.chPresent = chPresent;
    this.circularImage = circularImage;
    this.tvStaffName = tvStaffName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the checkbox
   * changes on the next binding pass, not during this call.
   */
  public abstract void setIsPresentChecked(@Nullable Boolean isPresentChecked);

  @Nullable
  public Boolean getIsPresentChecked() {
    return mIsPresentChecked;
  }

  public abstract void setIsOnOod(@Nullable Boolean isOnOod);

  @Nullable
  public Boolean getIsOnOod() {
    return mIsOnOod;
  }

  public abstract void setIsAbsentChecked(@Nullable Boolean isAbsentChecked);

  @Nullable
  public Boolean getIsAbsentChecked() {
    return mIsAbsentChecked;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, so callers need not pass one.
   */
  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_staff_attendance and returns its binding; the row is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStaffAttendanceBinding>inflateInternal(inflater, R.layout.item_staff_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns a detached row for the caller, such as a
    // list adapter, to place itself.
    return ViewDataBinding.<ItemStaffAttendanceBinding>inflateInternal(inflater, R.layout.item_staff_attendance, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_staff_attendance layout.
   */
  public static ItemStaffAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (ItemStaffAttendanceBinding)bind(component, view, R.layout.item_staff_attendance);
  }
}
