package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract binding for item_paid_date. Unlike the adapter layout, etDate and etDateAmount are
 * TextViews here, and itemClick is the layout root.
 */
public abstract class ItemPaidDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView etDate;

    @NonNull
    public final TextView etDateAmount;

    @NonNull
    public final TextView etMode;

    @NonNull
    public final ImageView imgStatus;

    @NonNull
    public final RelativeLayout itemClick;

    /**
     * Each field is assigned once from the views the subclass resolved. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemPaidDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView etDate, TextView etDateAmount, TextView etMode, ImageView imgStatus,
            RelativeLayout itemClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.etDateAmount = etDateAmount;
        this.etMode = etMode;
        this.imgStatus = imgStatus;
        this.itemClick = itemClick;
    }

    /**
     * Non-deprecated overload that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ItemPaidDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives as parameter inflater, root, attachToRoot and component
     * @param inflater is used to instantiate a layout XML file into its corresponding View objects.
     * @param root is the optional view to be the parent of the generated hierarchy (if attachToRoot is true),
     *             or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy
     * @param attachToRoot  is whether the inflated hierarchy should be attached to the root parameter.
     * @param component is the binding component used to enable binding adapters in the layout.
     * @return An instance of ItemPaidDateBinding for the item_paid_date layout.
     */
    @NonNull
    @Deprecated
    public static ItemPaidDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed by this class, so the layout id must stay item_paid_date.
        return ViewDataBinding.<ItemPaidDateBinding>inflateInternal(inflater, R.layout.item_paid_date, root, attachToRoot, component);
    }

    /**
     * This method receives as parameter inflater
     * @param inflater is used to instantiate a layout XML file into its corresponding View objects.
     * @return An instance of ItemPaidDateBinding for the item_paid_date layout.
     */
    @NonNull
    public static ItemPaidDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the root is inflated detached with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives as parameter inflater and component
     * @param inflater is used to instantiate a layout XML file into its corresponding View objects.
     * @param component is the binding component used to enable binding adapters in the layout.
     * @return An instance of ItemPaidDateBinding for the item_paid_date layout.
     */
    @NonNull
    @Deprecated
    public static ItemPaidDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the root is unattached and takes no layout params from a
        // container.
        return ViewDataBinding.<ItemPaidDateBinding>inflateInternal(inflater, R.layout.item_paid_date, null, false, component);
    }

    /**
     * This method receives as parameter a view(required)
     * @param view is the root view of the layout to bind.
     * @return An instance of ItemPaidDateBinding for the item_paid_date layout.
     */
    @NonNull
    public static ItemPaidDateBinding bind(@NonNull View view) {
        // Uses the default component so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives as parameter a view(required) and component
     * @param view is the root view of the layout to bind.
     * @param component is the binding component used to enable binding adapters in the layout.
     * @return An instance of ItemPaidDateBinding for the item_paid_date layout.
     */
    @NonNull
    @Deprecated
    public static ItemPaidDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_paid_date.
        return (ItemPaidDateBinding) bind(component, view, R.layout.item_paid_date);
    }
}
