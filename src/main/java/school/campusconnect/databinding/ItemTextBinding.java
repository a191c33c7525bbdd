/*
 * Gives typed access to the one TextView of the item_text layout through the data-binding library.
 * Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). It then forwards to the deprecated overload that takes a
 * component, which calls ViewDataBinding's inflateInternal or bind with the item_text layout id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtView;

  /**
   * Protected, so callers obtain instances from the static inflate and bind methods.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtView = txtView;
  }

  @NonNull
  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, Object component) {
    // The cast relies on the binding created for the item_text layout id being an ItemTextBinding,
    // since that id ties the view to this class.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
