/*
 * Declares the share-group layout's five view fields and two bindable ints, size and message, with
 * getters and abstract setters. It also provides static inflate and bind entry points for
 * layout_list_share_group; the overloads without a component pass DataBindingUtil's default
 * component. The subclass fills the view fields and decides what each setter refreshes.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutListShareGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnShare;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.baoyz.widget.PullRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.TextView txtEmpty;
    /**
     * Both ints are protected so the subclass setters can store them and the getters here can
     * return them.
     */
    @Bindable
    protected int mSize;
    @Bindable
    protected int mMessage;

    /**
     * Views arrive in the order in which the subclass casts them from its bindings array;
     * _localFieldCount is how many observables it may register.
     */
    protected LayoutListShareGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnShare
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.baoyz.widget.PullRefreshLayout swipeRefreshLayout
        , android.widget.TextView txtEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtEmpty = txtEmpty;
    }
    public abstract void setSize(int Size);
    public int getSize() {
        return mSize;
    }
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }
    @NonNull
    public static LayoutListShareGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListShareGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads accept a caller-supplied binding component.
        return (LayoutListShareGroupBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.layout_list_share_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutListShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListShareGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutListShareGroupBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.layout_list_share_group, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, reusing an existing binding if the view has
     * one.
     */
    public static LayoutListShareGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListShareGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutListShareGroupBinding) bind(bindingComponent, view, school.campusconnect.R.layout.layout_list_share_group);
    }
}
