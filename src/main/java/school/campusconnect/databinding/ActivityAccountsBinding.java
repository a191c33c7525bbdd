/*
 * Declares the data-binding class for the activity_accounts layout, holding the app bar, a
 * progress bar, a RecyclerView and a TextView, all set once by the constructor. The static inflate
 * and bind methods fill in DataBindingUtil's default component when none is given. They hand the
 * layout id to ViewDataBinding, which builds or wraps the view tree and returns the concrete
 * binding.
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

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The
   * remaining arguments map onto the fields in order.
   */
  protected ActivityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(inflater, R.layout.activity_accounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(inflater, R.layout.activity_accounts, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_accounts tree. The result of
   * ViewDataBinding.bind is cast to this class.
   */
  public static ActivityAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through unchanged and may be null.
    return (ActivityAccountsBinding)bind(component, view, R.layout.activity_accounts);
  }
}
