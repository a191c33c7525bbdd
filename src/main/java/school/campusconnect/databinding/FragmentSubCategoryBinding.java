/*
 * Exposes the three named views of the fragment_sub_category layout, a progress bar, a list and an
 * empty-state text, and offers static factories that inflate that layout or wrap an existing view
 * of it. It declares no bindable variables, so it has no setters, and the concrete subclass only
 * has to resolve the views. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * fragment_sub_category.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

/**
 * Abstract so the runtime can return the layout-specific subclass, which resolves the three views
 * and passes them to the constructor.
 */
public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView txtEmpty;

    protected FragmentSubCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progressbar, RecyclerView recyclerView,
        TextView txtEmpty) {
        // Stores the three views as given; each must be non-null because every field is @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.txtEmpty = txtEmpty;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root or only takes root's layout parameters.
     */
    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view has no container layout
     * parameters yet.
     */
    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_sub_category with the default component.
     */
    public static FragmentSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the runtime builds; the result is cast to this
        // type.
        return (FragmentSubCategoryBinding)bind(component, view, R.layout.fragment_sub_category);
    }
}
