/*
 * Declares non-null handles to thirteen views of the demo layout: five numbered linear containers,
 * a receipt container, text views for amount, merchant, order numbers and the powered-by label, an
 * image, and a recycler view. The static inflate and bind methods all route, through the default
 * component where none is given, to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.demo. The results are cast to this type. Unlike the other two bindings, every factory
 * method here is annotated @NonNull.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannonex.customersdk.R;

public abstract class DemoBinding extends ViewDataBinding {
    @NonNull
    public final TextView amt;

    /**
     * ll1 through ll5 map to distinct layout ids. In the implementation they take slots 1, 3, 6, 8
     * and 11, so their numbers do not follow the slot order.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    @NonNull
    public final LinearLayout ll5;

    @NonNull
    public final LinearLayout llReceiptId;

    @NonNull
    public final TextView merchantName;

    @NonNull
    public final TextView orderNo;

    /**
     * Holds the view with id order_no, a separate view from orderNo.
     */
    @NonNull
    public final TextView orderNo1;

    @NonNull
    public final ImageView paymentOptionImage;

    @NonNull
    public final TextView poweredby;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The thirteen views are assigned by position. Among the six LinearLayout and six TextView
     * parameters, a swapped argument compiles but binds the wrong view.
     */
    public DemoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amt,
                          LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
                          LinearLayout ll5, LinearLayout llReceiptId, TextView merchantName,
                          TextView orderNo, TextView orderNo1, ImageView paymentOptionImage,
                          TextView poweredby, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amt = amt;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.llReceiptId = llReceiptId;
        this.merchantName = merchantName;
        this.orderNo = orderNo;
        this.orderNo1 = orderNo1;
        this.paymentOptionImage = paymentOptionImage;
        this.poweredby = poweredby;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
        // With attachToRoot false the result is not added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.demo producing a binding of this type; any other type throws
        // ClassCastException.
        return (DemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.demo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.demo, null, false, component);
    }

    @NonNull
    public static DemoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the demo layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DemoBinding) ViewDataBinding.bind(component, view, R.layout.demo);
    }
}
