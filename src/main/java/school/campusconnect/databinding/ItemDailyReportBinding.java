/*
 * Declares the data-binding base for the item_daily_report layout, exposing its two TextViews as
 * public final fields set once through the protected constructor. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward it to the overloads
 * marked deprecated. Those pass R.layout.item_daily_report to ViewDataBinding, which inflates or
 * binds the view. ItemDailyReportBindingImpl in this package extends this class and supplies the
 * views.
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

public abstract class ItemDailyReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  protected ItemDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same item_daily_report
    // tree, typed as this class through the generic parameter.
    return ViewDataBinding.<ItemDailyReportBinding>inflateInternal(inflater, R.layout.item_daily_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyReportBinding>inflateInternal(inflater, R.layout.item_daily_report, null, false, component);
  }

  public static ItemDailyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding returns for this layout is an
    // ItemDailyReportBinding, so the view passed in should be a root inflated from
    // item_daily_report.
    return (ItemDailyReportBinding)bind(component, view, R.layout.item_daily_report);
  }
}
