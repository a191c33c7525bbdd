/*
 * Declares typed, non-null handles to nine views of the activity_payment_options layout. It also
 * offers static entry points that either inflate that layout or wrap a view tree already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The androidx data binding library builds the
 * concrete binding, which is then cast here to this type. The constructor only stores the views it
 * is handed, in parameter order.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannonex.customersdk.R;

public abstract class ActivityPaymentOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView amt;

    @NonNull
    public final TextView merchantName;

    @NonNull
    public final TextView orderNo;

    /**
     * Refers to the view with id order_no, which is a separate view from orderNo; the
     * implementation fills it from slot 3 of its bindings array.
     */
    @NonNull
    public final TextView orderNo1;

    @NonNull
    public final ImageView paymentOptionImage;

    @NonNull
    public final TextView paymentOptionName;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView selectPaymentMethod;

    @NonNull
    public final TextView textView;

    /**
     * Views are matched to fields by position only, so swapping two TextView arguments still
     * compiles but attaches each field to the wrong view.
     */
    public ActivityPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView amt, TextView merchantName, TextView orderNo, TextView orderNo1,
                                            ImageView paymentOptionImage, TextView paymentOptionName,
                                            RecyclerView recyclerView, TextView selectPaymentMethod, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amt = amt;
        this.merchantName = merchantName;
        this.orderNo = orderNo;
        this.orderNo1 = orderNo1;
        this.paymentOptionImage = paymentOptionImage;
        this.paymentOptionName = paymentOptionName;
        this.recyclerView = recyclerView;
        this.selectPaymentMethod = selectPaymentMethod;
        this.textView = textView;
    }

    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the default binding component from DataBindingUtil and hands it to the deprecated
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null. With attachToRoot false the new tree is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library returns the binding generated for activity_payment_options;
        // any other type would throw ClassCastException here.
        return (ActivityPaymentOptionsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_payment_options, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPaymentOptionsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_payment_options, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one, so the view must come from this
     * layout.
     */
    public static ActivityPaymentOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentOptionsBinding) ViewDataBinding.bind(component, view, R.layout.activity_payment_options);
    }
}
