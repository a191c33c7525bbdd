/*
 * Declares the typed view fields of the activity_staff_attendance data-binding layout and the
 * static entry points that create it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and passes the default component when none is
 * given. The subclass ActivityStaffAttendanceBindingImpl fills the fields and does the rebinding.
 * The included toolbar appears as a nested LayoutToolbarBinding in childToolbar rather than as a
 * plain view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityStaffAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chPresentAll;

  @NonNull
  public final CheckBox checkBoxAfternoon;

  @NonNull
  public final CheckBox checkBoxMorning;

  /**
   * childToolbar is itself a binding for the included toolbar layout. Views inside the toolbar are
   * reached through it, not through fields here.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rLayout;

  @NonNull
  public final RecyclerView rvAttendance;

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

  /**
   * _localFieldCount tells the base class how many observable local fields to track.
   * ActivityStaffAttendanceBindingImpl passes 1, for childToolbar.
   */
  protected ActivityStaffAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CheckBox chPresentAll, CheckBox checkBoxAfternoon,
      CheckBox checkBoxMorning, LayoutToolbarBinding childToolbar, TextView date, LinearLayout ll,
      LinearLayout llTitle, ProgressBar progressBar, RelativeLayout rLayout,
      RecyclerView rvAttendance, AppBarLayout topbar, TextView tvMax, TextView tvMin, TextView tvOod,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chPresentAll = chPresentAll;
    this.checkBoxAfternoon = checkBoxAfternoon;
    this.checkBoxMorning = checkBoxMorning;
    this.childToolbar = childToolbar;
    this.date = date;
    this.ll = ll;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.rLayout = rLayout;
    this.rvAttendance = rvAttendance;
    this.topbar = topbar;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvOod = tvOod;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static ActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so most callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns it typed as this abstract class. root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityStaffAttendanceBinding>inflateInternal(inflater, R.layout.activity_staff_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so no layout params come from a container.
    return ViewDataBinding.<ActivityStaffAttendanceBinding>inflateInternal(inflater, R.layout.activity_staff_attendance, null, false, component);
  }

  @NonNull
  public static ActivityStaffAttendanceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast to this type.
    // The layout id tells it which layout the view came from.
    return (ActivityStaffAttendanceBinding)bind(component, view, R.layout.activity_staff_attendance);
  }
}
