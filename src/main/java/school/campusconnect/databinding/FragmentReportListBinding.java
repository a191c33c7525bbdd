/*
 * Gives typed access to the report list layout: its progress bar, its recycler view, and two
 * bindable int variables, size and message. Each inflate or bind overload without a component
 * fills in DataBindingUtil's default component and delegates to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with the fragment_report_list layout id
 * and casts the result to this type. Subclasses supply the setters, while the getters read the
 * protected fields directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentReportListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    protected int mSize;
    @Bindable
    protected int mMessage;

    protected FragmentReportListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        // Passes _localFieldCount through unchanged; the implementation shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation decides how the value is stored; getSize returns the last stored value,
     * or 0 if none was set.
     */
    public abstract void setSize(int Size);
    public int getSize() {
        return mSize;
    }
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }

    @NonNull
    public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever binding inflateInternal builds for fragment_report_list, with root and
        // attachToRoot passed along with the layout.
        return (FragmentReportListBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_report_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false for attach, so the returned view is not placed in
        // any parent.
        return (FragmentReportListBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_report_list, null, false, component);
    }
    @NonNull
    public static FragmentReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_report_list.
        return (FragmentReportListBinding)bind(component, view, school.campusconnect.R.layout.fragment_report_list);
    }
}
