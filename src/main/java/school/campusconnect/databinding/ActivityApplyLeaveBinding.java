/*
 * Declares typed references to the thirteen views of the activity_apply_leave layout: four
 * EditTexts, two ImageViews, three TextViews, a CheckBox, a RecyclerView, an AppBarLayout and a
 * Button. The protected constructor receives all thirteen from a concrete subclass, which finds
 * them in the inflated layout. The static inflate and bind overloads obtain such a subclass
 * through ViewDataBinding. They fill in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityApplyLeaveBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final ImageView imgCalender1;

  @NonNull
  public final ImageView imgCalender2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvSelectDay;

  @NonNull
  public final TextView tvSelectHalf;

  @NonNull
  public final TextView txtMore;

  /**
   * Parameters follow the field order, which is alphabetical by name. A subclass that swaps two
   * views of the same type, such as etFromDate and etToDate, still compiles but wires each field
   * to the wrong view.
   */
  protected ActivityApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CheckBox chk, EditText etDays, EditText etFromDate, EditText etReason,
      EditText etToDate, ImageView imgCalender1, ImageView imgCalender2, RecyclerView rv,
      AppBarLayout topbar, TextView tvSelectDay, TextView tvSelectHalf, TextView txtMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chk = chk;
    this.etDays = etDays;
    this.etFromDate = etFromDate;
    this.etReason = etReason;
    this.etToDate = etToDate;
    this.imgCalender1 = imgCalender1;
    this.imgCalender2 = imgCalender2;
    this.rv = rv;
    this.topbar = topbar;
    this.tvSelectDay = tvSelectDay;
    this.tvSelectHalf = tvSelectHalf;
    this.txtMore = txtMore;
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityApplyLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityApplyLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_leave, null, false, component);
  }

  public static ActivityApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_apply_leave, because bind looks up the
    // binding class by that layout id.
    return (ActivityApplyLeaveBinding)bind(component, view, R.layout.activity_apply_leave);
  }
}
