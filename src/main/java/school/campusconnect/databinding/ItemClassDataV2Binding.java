/*
 * Declares the data-binding type for the item_class_data_v2 layout, exposing its three ID'd views
 * as final fields. The static inflate and bind overloads route to ViewDataBinding's
 * inflateInternal and bind helpers. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept the component directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A view data binding abstract class for the layout item_class_data_v2.
 * Provides references to the views with IDs in the layout.
 */
public abstract class ItemClassDataV2Binding extends ViewDataBinding {

    @NonNull
    public final TextView etSections;
    @NonNull
    public final ImageView imgMax1;
    @NonNull
    public final TextView tvClassName;

    /**
     * Subclasses pass the binding component, the root view and a local field count up to
     * ViewDataBinding, then the views in this parameter order.
     */
    protected ItemClassDataV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView etSections,
            ImageView imgMax1, TextView tvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSections = etSections;
        this.imgMax1 = imgMax1;
        this.tvClassName = tvClassName;
    }

    public static ItemClassDataV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassDataV2Binding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates the layout and builds the matching binding through ViewDataBinding.
        return ViewDataBinding.<ItemClassDataV2Binding>inflateInternal(inflater, school.campusconnect.R.layout.item_class_data_v2, root, attachToRoot, component);
    }

    public static ItemClassDataV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassDataV2Binding inflate(LayoutInflater inflater, Object component) {
        // Same as the three-argument inflate, but with no parent and no attachment.
        return ViewDataBinding.<ItemClassDataV2Binding>inflateInternal(inflater, school.campusconnect.R.layout.item_class_data_v2, null, false, component);
    }

    public static ItemClassDataV2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassDataV2Binding bind(View view, Object component) {
        // The result is cast to this type; the layout ID passed here selects which binding is
        // created for the view.
        return (ItemClassDataV2Binding)bind(component, view, school.campusconnect.R.layout.item_class_data_v2);
    }
}
