/*
 * Holds typed references to the views of the activity_staff_attendance_new layout, plus static
 * factories that either inflate that layout or attach to one already inflated, both going through
 * the data binding library. The constructor only stores the views; the concrete subclass resolves
 * them from the view tree and passes them in. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards it. Every path therefore ends
 * in one library call keyed by the layout id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityStaffAttendanceNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chAfterNoon;

  @NonNull
  public final CheckBox chAllPresent;

  @NonNull
  public final CheckBox chOod;

  @NonNull
  public final CheckBox checkBoxAfternoon;

  @NonNull
  public final CheckBox checkBoxDeclareHoliday;

  @NonNull
  public final CheckBox checkBoxMorning;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CardView llLeaveReq;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rLayout;

  @NonNull
  public final RecyclerView rvAttendance;

  /**
   * Holds the app bar; in the subclass this same slot also hosts the included toolbar layout,
   * whose binding is kept there as its own object.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOod;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final View view;

  /**
   * Passes the root and local field count straight to ViewDataBinding, then keeps each view.
   * Several parameters share a type (seven CheckBoxes, six TextViews), so a swapped argument in
   * the subclass call would compile but bind the wrong view.
   */
  protected ActivityStaffAttendanceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox chAfterNoon, CheckBox chAllPresent,
      CheckBox chOod, CheckBox checkBoxAfternoon, CheckBox checkBoxDeclareHoliday,
      CheckBox checkBoxMorning, TextView date, LinearLayout ll, CardView llLeaveReq,
      LinearLayout llTitle, ProgressBar progressBar, RelativeLayout rLayout,
      RecyclerView rvAttendance, AppBarLayout topbar, TextView tvMax, TextView tvMin, TextView tvOod,
      TextView tvSubject, TextView txtEmpty, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chAfterNoon = chAfterNoon;
    this.chAllPresent = chAllPresent;
    this.chOod = chOod;
    this.checkBoxAfternoon = checkBoxAfternoon;
    this.checkBoxDeclareHoliday = checkBoxDeclareHoliday;
    this.checkBoxMorning = checkBoxMorning;
    this.date = date;
    this.ll = ll;
    this.llLeaveReq = llLeaveReq;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.rLayout = rLayout;
    this.rvAttendance = rvAttendance;
    this.topbar = topbar;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvOod = tvOod;
    this.tvSubject = tvSubject;
    this.txtEmpty = txtEmpty;
    this.view = view;
  }

  /**
   * Shortest form: no parent, no attachment, default binding component.
   */
  @NonNull
  public static ActivityStaffAttendanceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffAttendanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAttendanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, into root when attachToRoot is true, and returns the
    // binding the library builds for that layout id.
    return ViewDataBinding.<ActivityStaffAttendanceNewBinding>inflateInternal(inflater, R.layout.activity_staff_attendance_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAttendanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffAttendanceNewBinding>inflateInternal(inflater, R.layout.activity_staff_attendance_new, null, false, component);
  }

  /**
   * For a view that already holds this layout, for example one set through an activity's
   * setContentView; the view should be the root of activity_staff_attendance_new.
   */
  public static ActivityStaffAttendanceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffAttendanceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by layout id, and the result is cast to this type.
    return (ActivityStaffAttendanceNewBinding)bind(component, view, R.layout.activity_staff_attendance_new);
  }
}
