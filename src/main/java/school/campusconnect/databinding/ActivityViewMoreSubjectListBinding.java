/*
 * Gives typed access to the activity_view_more_subject_list layout, which exposes an included
 * toolbar binding and a list. The static factories inflate the layout or bind an existing root.
 * The overloads lacking a component fill in DataBindingUtil's default, and
 * ViewDataBinding.inflateInternal or bind returns the concrete subclass that supplies the fields.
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

public abstract class ActivityViewMoreSubjectListBinding extends ViewDataBinding {
  /**
   * Holds the included toolbar's binding, not a view, so toolbar views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from subclasses, which pass the already located views.
   */
  protected ActivityViewMoreSubjectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityViewMoreSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMoreSubjectListBinding>inflateInternal(inflater, R.layout.activity_view_more_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewMoreSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params on the layout's top view are not resolved
    // against a container.
    return ViewDataBinding.<ActivityViewMoreSubjectListBinding>inflateInternal(inflater, R.layout.activity_view_more_subject_list, null, false, component);
  }

  public static ActivityViewMoreSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewMoreSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_view_more_subject_list layout, because the lookup
    // uses that layout id.
    return (ActivityViewMoreSubjectListBinding)bind(component, view, R.layout.activity_view_more_subject_list);
  }
}
