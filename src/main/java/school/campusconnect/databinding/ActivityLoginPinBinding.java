/*
 * Declares the view fields of the activity_login_pin layout as a ViewDataBinding subclass, leaving
 * rebind logic to a concrete subclass. The static inflate and bind methods pass the layout
 * resource to the data binding library, which creates the matching concrete binding for the view
 * tree and returns it cast to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and then delegate to the overload that takes one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.aabhasjindal.otptextview.OtpTextView;

import school.campusconnect.R;

public abstract class ActivityLoginPinBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddFingerPrint;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final OtpTextView etPin;

    @NonNull
    public final TextView lblError;

    @NonNull
    public final TextView lblForgot;

    @NonNull
    public final TextView lblHint;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llFingerPrint;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the concrete
     * subclass passes 0, and each view argument must already be cast to the declared type.
     */
    protected ActivityLoginPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAddFingerPrint
        , Button btnNext
        , Button btnSkip
        , OtpTextView etPin
        , TextView lblError
        , TextView lblForgot
        , TextView lblHint
        , LinearLayout ll1
        , LinearLayout llFingerPrint
        , ProgressBar progressBar
        , RelativeLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddFingerPrint = btnAddFingerPrint;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.etPin = etPin;
        this.lblError = lblError;
        this.lblForgot = lblForgot;
        this.lblHint = lblHint;
        this.ll1 = ll1;
        this.llFingerPrint = llFingerPrint;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLoginPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @Nullable
    @Deprecated
    public static ActivityLoginPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class tied to
        // activity_login_pin; this overload is marked Nullable, so callers must handle a null
        // result.
        return (ActivityLoginPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @NonNull
    @Deprecated
    public static ActivityLoginPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root is detached and has no layout
        // parameters from a container.
        return (ActivityLoginPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pin, null, false, component);
    }

    public static ActivityLoginPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @Deprecated
    public static ActivityLoginPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ActivityLoginPinBinding)bind(component, view, R.layout.activity_login_pin);
    }
}
