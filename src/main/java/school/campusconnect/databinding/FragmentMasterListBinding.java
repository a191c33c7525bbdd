/*
 * Declares the three views of fragment_master_list as final fields for a data-binding class and
 * routes every inflate and bind call through ViewDataBinding using that layout id. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one. The
 * concrete subclass supplies the views through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class FragmentMasterListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBooths;
    @NonNull
    public final android.widget.TextView txtEmpty;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Protected, so only a subclass supplies the views; localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentMasterListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rvBooths
        , android.widget.TextView txtEmpty
        ) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.rvBooths = rvBooths;
        this.txtEmpty = txtEmpty;
    }
    @NonNull
    public static FragmentMasterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so behaviour then matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMasterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding built for fragment_master_list being of this type.
        return (FragmentMasterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_master_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMasterListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMasterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false: the view is inflated detached, with no parent layout params.
        return (FragmentMasterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_master_list, null, false, component);
    }
    public static FragmentMasterListBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMasterListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view with this class's layout id and casts the result
        // to this type.
        return (FragmentMasterListBinding)bind(component, view, R.layout.fragment_master_list);
    }
}
