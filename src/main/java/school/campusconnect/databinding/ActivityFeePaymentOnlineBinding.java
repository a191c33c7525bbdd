/*
 * Exposes the views of the activity_fee_payment_online layout as typed final fields and offers
 * static factories that return an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads instead wrap
 * a view tree that was already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the actual view references
 * through the protected constructor, and this class only stores them.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeePaymentOnlineBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so each field refers to the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox checkDueBalance;

  @NonNull
  public final CheckBox checkTotalBalance;

  @NonNull
  public final TextView edtDueBalance;

  @NonNull
  public final TextView edtTotalBalance;

  @NonNull
  public final LinearLayout llDueBalance;

  @NonNull
  public final TextView textDueBalance;

  @NonNull
  public final TextView txtTotalBalance;

  /**
   * Each view argument is stored as given. The subclass passes the number of observed local fields
   * as _localFieldCount, and ViewDataBinding uses it to size its table of field observers.
   */
  protected ActivityFeePaymentOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnPay, CheckBox checkDueBalance,
      CheckBox checkTotalBalance, TextView edtDueBalance, TextView edtTotalBalance,
      LinearLayout llDueBalance, TextView textDueBalance, TextView txtTotalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPay = btnPay;
    this.checkDueBalance = checkDueBalance;
    this.checkTotalBalance = checkTotalBalance;
    this.edtDueBalance = edtDueBalance;
    this.edtTotalBalance = edtTotalBalance;
    this.llDueBalance = llDueBalance;
    this.textDueBalance = textDueBalance;
    this.txtTotalBalance = txtTotalBalance;
  }

  @NonNull
  public static ActivityFeePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_payment_online, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fee_payment_online and returns the binding that the component creates for
    // it.
    return ViewDataBinding.<ActivityFeePaymentOnlineBinding>inflateInternal(inflater, R.layout.activity_fee_payment_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_payment_online, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeePaymentOnlineBinding>inflateInternal(inflater, R.layout.activity_fee_payment_online, null, false, component);
  }

  public static ActivityFeePaymentOnlineBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFeePaymentOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast; the view must have been inflated
    // from activity_fee_payment_online.
    return (ActivityFeePaymentOnlineBinding)bind(component, view, R.layout.activity_fee_payment_online);
  }
}
