/*
 * Declares the views of the activity_pay_online layout as thirteen public final fields, which a
 * concrete subclass supplies through the protected constructor. Static inflate and bind factories
 * let callers build a binding without naming that subclass. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's ID, and the library returns
 * the matching concrete class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads take the component explicitly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityPayOnlineBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Button btnViewReceipt;
    @NonNull
    public final ImageView imgGooglePay;
    @NonNull
    public final ImageView imgPaytm;
    @NonNull
    public final ImageView imgPhonePay;
    @NonNull
    public final ImageView imgUpi;
    @NonNull
    public final CardView payCard;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textPreferredPayment;
    @NonNull
    public final TextView txtEmpty;
    @NonNull
    public final TextView txtPaymentStatus;
    @NonNull
    public final TextView txtTotal;

    /**
     * Only stores the given views. _localFieldCount tells the base class how many observable
     * fields the subclass tracks, and the shown subclass passes 0.
     */
    protected ActivityPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Button btnViewReceipt
        , ImageView imgGooglePay
        , ImageView imgPaytm
        , ImageView imgPhonePay
        , ImageView imgUpi
        , CardView payCard
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , TextView textPreferredPayment
        , TextView txtEmpty
        , TextView txtPaymentStatus
        , TextView txtTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnViewReceipt = btnViewReceipt;
        this.imgGooglePay = imgGooglePay;
        this.imgPaytm = imgPaytm;
        this.imgPhonePay = imgPhonePay;
        this.imgUpi = imgUpi;
        this.payCard = payCard;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textPreferredPayment = textPreferredPayment;
        this.txtEmpty = txtEmpty;
        this.txtPaymentStatus = txtPaymentStatus;
        this.txtTotal = txtTotal;
    }

    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component that DataBindingUtil
        // holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout ID maps to a subclass of this type; passing another
        // layout's ID would throw ClassCastException here.
        return (ActivityPayOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_online, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // root.
        return (ActivityPayOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_online, null, false, bindingComponent);
    }
    public static ActivityPayOnlineBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from activity_pay_online.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the same layout-to-class mapping as the inflate overloads.
        return (ActivityPayOnlineBinding)bind(bindingComponent, view, R.layout.activity_pay_online);
    }
}
