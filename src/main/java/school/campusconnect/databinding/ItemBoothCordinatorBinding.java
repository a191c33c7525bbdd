/*
 * Wraps the item_booth_cordinator layout and exposes no child views, so callers use the root only.
 * The inflate overloads route through ViewDataBinding.inflateInternal with this layout id, and
 * they ask DataBindingUtil for the default component when none is given. The bind overloads attach
 * to an existing tree, and the concrete subclass builds the instance.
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

public abstract class ItemBoothCordinatorBinding extends ViewDataBinding {

  /**
   * Takes no views; _localFieldCount is handed to the base class unchanged.
   */
  protected ItemBoothCordinatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBoothCordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothCordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoothCordinatorBinding>inflateInternal(inflater, R.layout.item_booth_cordinator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothCordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothCordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned view.
    return ViewDataBinding.<ItemBoothCordinatorBinding>inflateInternal(inflater, R.layout.item_booth_cordinator, null, false, component);
  }

  public static ItemBoothCordinatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoothCordinatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from item_booth_cordinator.
    return (ItemBoothCordinatorBinding)bind(component, view, R.layout.item_booth_cordinator);
  }
}
