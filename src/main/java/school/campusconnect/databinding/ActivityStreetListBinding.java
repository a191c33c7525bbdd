/*
 * Binds the activity_street_list layout, which exposes no views or variables as fields, so the
 * binding mainly inflates the layout and gives access to its root. Each inflate and bind overload
 * resolves through ViewDataBinding with this layout id. The shorter overloads fill in the default
 * component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivityStreetListBinding extends ViewDataBinding {

  /**
   * With no fields to store, only the component, the root and the local field count pass up to
   * ViewDataBinding.
   */
  protected ActivityStreetListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityStreetListBinding>inflateInternal(inflater, R.layout.activity_street_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from a container.
    return ViewDataBinding.<ActivityStreetListBinding>inflateInternal(inflater, R.layout.activity_street_list, null, false, component);
  }

  public static ActivityStreetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStreetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the found binding to this type.
    return (ActivityStreetListBinding)bind(component, view, R.layout.activity_street_list);
  }
}
