/*
 * Declares the binding type for the activity_fees_new layout, with fields for its app bar,
 * included toolbar binding, progress bar, list and empty-state text. The static inflate and bind
 * methods only pick a layout id and component and delegate to ViewDataBinding, which builds the
 * matching implementation class and returns it through this abstract type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeesNewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final LayoutToolbarBinding childToolbar;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView txtEmpty;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * ActivityFeesNewBindingImpl passes 1, for the toolbar binding.
   */
  protected ActivityFeesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  public static ActivityFeesNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload, which
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFeesNewBinding>inflateInternal(inflater, R.layout.activity_fees_new, root, attachToRoot, component);
  }

  public static ActivityFeesNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with no attach leaves the root detached for the caller to place.
    return ViewDataBinding.<ActivityFeesNewBinding>inflateInternal(inflater, R.layout.activity_fees_new, null, false, component);
  }

  public static ActivityFeesNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewBinding bind(View view, Object component) {
    // The base bind matches the view against the layout id; the cast narrows its result to this
    // type.
    return (ActivityFeesNewBinding)bind(component, view, R.layout.activity_fees_new);
  }
}
