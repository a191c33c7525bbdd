/*
 * Binding base for item_gallery2 that exposes no child views, only the root through the base
 * class. Its inflate overloads differ in whether a parent and attach flag or a component are
 * given, and all reach inflateInternal with this layout id. The bind overloads wrap an existing
 * view the same way.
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

public abstract class ItemGallery2Binding extends ViewDataBinding {

  /**
   * With no view fields, the constructor only forwards the component, root and local field count.
   */
  protected ItemGallery2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGallery2Binding>inflateInternal(inflater, R.layout.item_gallery2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached.
    return ViewDataBinding.<ItemGallery2Binding>inflateInternal(inflater, R.layout.item_gallery2, null, false, component);
  }

  public static ItemGallery2Binding bind(@NonNull View view) {
    // Defaults the component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallery2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGallery2Binding)bind(component, view, R.layout.item_gallery2);
  }
}
