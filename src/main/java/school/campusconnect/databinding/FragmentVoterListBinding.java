/*
 * Exposes the four views of the fragment_voter_list layout as final fields and offers static
 * inflate and bind entry points that create the binding for that layout. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Those twins call ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVoterListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvVoter;
    @NonNull
    public final TextView txtEmpty;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views are stored in parameter
     * order.
     */
    protected FragmentVoterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit, ProgressBar progressBar, RecyclerView rvVoter, TextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.progressBar = progressBar;
        this.rvVoter = rvVoter;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public static FragmentVoterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater, attachToRoot true adds the inflated view to root, while false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVoterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_voter_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVoterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached and gets no parent layout parameters.
        return (FragmentVoterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_voter_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVoterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoterListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated fragment_voter_list layout, or the lookup of the
        // binding fails.
        return (FragmentVoterListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, school.campusconnect.R.layout.fragment_voter_list);
    }
}
