/*
 * Gives typed access to the two views of the item_add_more_address layout, a text view and a
 * delete image. Instances come from the static inflate and bind methods, which pass the layout id
 * and a binding component to the data binding library. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The library returns the concrete subclass, which fills
 * the two fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemAddMoreAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Stores the views handed over by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemAddMoreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtAddress, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static ItemAddMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is given, it supplies layout params, and with attachToRoot true it
    // also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddMoreAddressBinding>inflateInternal(inflater, R.layout.item_add_more_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddMoreAddressBinding>inflateInternal(inflater, R.layout.item_add_more_address, null, false, component);
  }

  public static ItemAddMoreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddMoreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, which is why the cast to this type
    // holds.
    return (ItemAddMoreAddressBinding)bind(component, view, R.layout.item_add_more_address);
  }
}
