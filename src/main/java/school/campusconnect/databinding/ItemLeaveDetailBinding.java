/*
 * Declares the data-binding type for the item_leave_detail layout and publishes its thirteen views
 * as final fields: the RelativeLayout root rrr, five EditTexts, four TextViews, two ImageViews and
 * a CheckBox. A subclass supplies the resolved views through the protected constructor. The static
 * inflate and bind entry points use DataBindingUtil's default component when none is passed. They
 * hand off to ViewDataBinding, which creates the concrete binding for R.layout.item_leave_detail.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemLeaveDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chk;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etDaysRemains;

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

  /**
   * Unlike the other fields, rrr is the layout root itself. ItemLeaveDetailBindingImpl fills it
   * from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout rrr;

  @NonNull
  public final TextView tvSelectDay;

  @NonNull
  public final TextView tvSelectHalf;

  @NonNull
  public final TextView txtDaysPending;

  @NonNull
  public final TextView txtTitle;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order of views
   * in the layout, so a subclass must pass each view in exactly this position. Swapping two
   * EditTexts of the same type would compile but bind the wrong views.
   */
  protected ItemLeaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chk, EditText etDays, EditText etDaysRemains, EditText etFromDate, EditText etReason,
      EditText etToDate, ImageView imgCalender1, ImageView imgCalender2, RelativeLayout rrr,
      TextView tvSelectDay, TextView tvSelectHalf, TextView txtDaysPending, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chk = chk;
    this.etDays = etDays;
    this.etDaysRemains = etDaysRemains;
    this.etFromDate = etFromDate;
    this.etReason = etReason;
    this.etToDate = etToDate;
    this.imgCalender1 = imgCalender1;
    this.imgCalender2 = imgCalender2;
    this.rrr = rrr;
    this.tvSelectDay = tvSelectDay;
    this.tvSelectHalf = tvSelectHalf;
    this.txtDaysPending = txtDaysPending;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete binding are both left to inflateInternal, keyed by the
    // layout ID.
    return ViewDataBinding.<ItemLeaveDetailBinding>inflateInternal(inflater, R.layout.item_leave_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag give a detached tree with no parent-derived layout params.
    return ViewDataBinding.<ItemLeaveDetailBinding>inflateInternal(inflater, R.layout.item_leave_detail, null, false, component);
  }

  @NonNull
  public static ItemLeaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding made for item_leave_detail, so
    // view should be the root inflated from that layout.
    return (ItemLeaveDetailBinding)bind(component, view, R.layout.item_leave_detail);
  }
}
