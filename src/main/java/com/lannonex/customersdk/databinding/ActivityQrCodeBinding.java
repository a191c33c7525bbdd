/*
 * Declares non-null handles to nine views of the activity_qr_code layout: a button, two images, a
 * relative and a linear container, and four text views. It also declares the static factories that
 * create or attach the binding. The no-component overloads add DataBindingUtil's default component
 * and forward to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_qr_code and cast the result. The concrete subclass
 * supplies the views through the constructor.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannonex.customersdk.R;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button checkStatusUpiQr;

    @NonNull
    public final ImageView downArrow;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final RelativeLayout qrRelative;

    @NonNull
    public final TextView qrtotalamtId;

    @NonNull
    public final TextView rupee;

    /**
     * Unlike rupee, which is a TextView, this handle is a LinearLayout; the two are bound to
     * different ids.
     */
    @NonNull
    public final LinearLayout rupees;

    @NonNull
    public final TextView scanTxt;

    @NonNull
    public final TextView version;

    /**
     * Arguments are stored by position into same-named fields. Several share the TextView type, so
     * a reordered call would compile and still bind the wrong views.
     */
    public ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button checkStatusUpiQr, ImageView downArrow, ImageView qrImage,
                                    RelativeLayout qrRelative, TextView qrtotalamtId, TextView rupee,
                                    LinearLayout rupees, TextView scanTxt, TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkStatusUpiQr = checkStatusUpiQr;
        this.downArrow = downArrow;
        this.qrImage = qrImage;
        this.qrRelative = qrRelative;
        this.qrtotalamtId = qrtotalamtId;
        this.rupee = rupee;
        this.rupees = rupees;
        this.scanTxt = scanTxt;
        this.version = version;
    }

    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which saves callers from choosing a
        // DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated tree is added to root; if false, root may be null
        // or only supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the library returns the binding generated for
        // activity_qr_code; any other type throws ClassCastException.
        return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, root,
                attachToRoot, component);
    }

    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, null, false,
                component);
    }

    public static ActivityQrCodeBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_qr_code rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQrCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_qr_code);
    }
}
