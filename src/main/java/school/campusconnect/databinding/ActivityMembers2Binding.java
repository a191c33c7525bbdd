/*
 * Declares the abstract binding for the activity_members2 layout, exposing its app bar, the
 * binding of its included toolbar, a progress bar, a recycler view and an empty-state text. Every
 * inflate and bind overload passes the layout id to ViewDataBinding's inflateInternal or bind, and
 * the concrete subclass supplies the views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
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

public abstract class ActivityMembers2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding for the included toolbar layout rather than a plain view. The subclass
   * forwards lifecycle owner, invalidation and pending-work checks to it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount is the number of observed slots the base class tracks. The concrete class
   * passes 1 here, for the toolbar binding.
   */
  protected ActivityMembers2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityMembers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so it must be set before inflating if a custom
    // one is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // views are added to root.
    return ViewDataBinding.<ActivityMembers2Binding>inflateInternal(inflater, R.layout.activity_members2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembers2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the single-argument overload.
    return ViewDataBinding.<ActivityMembers2Binding>inflateInternal(inflater, R.layout.activity_members2, null, false, component);
  }

  public static ActivityMembers2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembers2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityMembers2Binding is checked only at run time, so the view must come from
    // activity_members2.
    return (ActivityMembers2Binding)bind(component, view, R.layout.activity_members2);
  }
}
