/*
 * Binding for the activity_fee_payment layout. It exposes no view fields, only static factories
 * for inflating or binding the layout. Every path ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFeePaymentBinding extends ViewDataBinding {

  /**
   * Takes no views, since the layout has nothing besides its root for the binding to expose.
   */
  protected ActivityFeePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated tree becomes a child of root.
   */
  @NonNull
  public static ActivityFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeePaymentBinding>inflateInternal(inflater, R.layout.activity_fee_payment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeePaymentBinding>inflateInternal(inflater, R.layout.activity_fee_payment, null, false, component);
  }

  /**
   * The view must come from activity_fee_payment, because the two-argument form binds against that
   * layout id.
   */
  public static ActivityFeePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeePaymentBinding)bind(component, view, R.layout.activity_fee_payment);
  }
}
