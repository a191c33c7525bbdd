/*
 * Gives typed access to the activity_view_more_chap_graph layout, which exposes an included
 * toolbar binding and a list. The static factories inflate the layout or bind an existing root,
 * and the overloads without a component use DataBindingUtil's default.
 * ViewDataBinding.inflateInternal or bind builds the concrete subclass that supplies both fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ActivityViewMoreChapGraphBinding extends ViewDataBinding {
  /**
   * Holds a binding of the included toolbar rather than a view; its views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses call this; both arguments are stored as given.
   */
  protected ActivityViewMoreChapGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityViewMoreChapGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and using root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreChapGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMoreChapGraphBinding>inflateInternal(inflater, R.layout.activity_view_more_chap_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewMoreChapGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreChapGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<ActivityViewMoreChapGraphBinding>inflateInternal(inflater, R.layout.activity_view_more_chap_graph, null, false, component);
  }

  public static ActivityViewMoreChapGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewMoreChapGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_view_more_chap_graph layout, since the lookup is
    // keyed by that layout id.
    return (ActivityViewMoreChapGraphBinding)bind(component, view, R.layout.activity_view_more_chap_graph);
  }
}
