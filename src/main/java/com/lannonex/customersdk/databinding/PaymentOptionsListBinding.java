/*
 * Holds typed references to the views of the payment_options_list layout and provides static
 * factories that create this binding. Each overload without a component forwards to the matching
 * overload with DataBindingUtil's default component. The inflate overloads that take a component
 * call ViewDataBinding.inflateInternal with R.layout.payment_options_list, and bind casts the
 * binding ViewDataBinding returns for that same layout. The view fields are final, and a
 * subclass's constructor sets them once after it has located the views.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannonex.customersdk.R;

public abstract class PaymentOptionsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout onClick;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final ImageView paymentOptionImage;

  @NonNull
  public final TextView paymentOptionName;

  @NonNull
  public final LinearLayout paymentOptions;

  /**
   * The view arguments are taken in the order of the fields, so a subclass must pass its located
   * views in exactly this sequence. _localFieldCount goes straight to ViewDataBinding.
   */
  public PaymentOptionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout onClick, TextView paymentMethod, ImageView paymentOptionImage,
      TextView paymentOptionName, LinearLayout paymentOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onClick = onClick;
    this.paymentMethod = paymentMethod;
    this.paymentOptionImage = paymentOptionImage;
    this.paymentOptionName = paymentOptionName;
    this.paymentOptions = paymentOptions;
  }

  @NonNull
  public static PaymentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML file is inflated, so the result can only be a binding for
    // payment_options_list.
    return ViewDataBinding.<PaymentOptionsListBinding>inflateInternal(inflater, R.layout.payment_options_list, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<PaymentOptionsListBinding>inflateInternal(inflater, R.layout.payment_options_list, null, false, component);
  }

  public static PaymentOptionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentOptionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.payment_options_list being this type, so the
    // view passed in should be the top of that layout.
    return (PaymentOptionsListBinding)bind(component, view, R.layout.payment_options_list);
  }
}
