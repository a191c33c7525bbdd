/*
 * Declares the typed views of the item_fee_payment layout for the data binding library, unlike the
 * ViewBinding classes beside it. The class is abstract. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, and the
 * library then creates the binding registered for this layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemFeePaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPayable;

  @NonNull
  public final LinearLayout topLL;

  @NonNull
  public final TextView txtConcession;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDue;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final TextView txtFine;

  /**
   * _localFieldCount goes to the base class to size its observed-field tracking; the
   * implementation in this document passes 0.
   */
  protected ItemFeePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPayable, LinearLayout topLL, TextView txtConcession, TextView txtCount,
      TextView txtDue, TextView txtFee, TextView txtFine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPayable = edtPayable;
    this.topLL = topLL;
    this.txtConcession = txtConcession;
    this.txtCount = txtCount;
    this.txtDue = txtDue;
    this.txtFee = txtFee;
    this.txtFine = txtFine;
  }

  @NonNull
  public static ItemFeePaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeePaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Unlike the ViewBinding classes, attachToRoot goes straight to the library, which handles the
    // attaching itself.
    return ViewDataBinding.<ItemFeePaymentBinding>inflateInternal(inflater, R.layout.item_fee_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeePaymentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false yields a tree that has no parent and no layout params
    // from one.
    return ViewDataBinding.<ItemFeePaymentBinding>inflateInternal(inflater, R.layout.item_fee_payment, null, false, component);
  }

  public static ItemFeePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeePaymentBinding bind(@NonNull View view, Object component) {
    // The layout id lets the library choose the binding for this layout. The cast narrows the
    // general ViewDataBinding it returns.
    return (ItemFeePaymentBinding)bind(component, view, R.layout.item_fee_payment);
  }
}
