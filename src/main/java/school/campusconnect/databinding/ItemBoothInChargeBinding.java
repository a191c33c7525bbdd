/*
 * Gives typed access to the item_booth_in_charge layout through the data binding library, with no
 * view fields of its own. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * fill it from DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBoothInChargeBinding extends ViewDataBinding {

  /**
   * The local field count passed up tells the base class how many observable fields this binding
   * tracks.
   */
  protected ItemBoothInChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBoothInChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothInChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoothInChargeBinding>inflateInternal(inflater, R.layout.item_booth_in_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothInChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothInChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ItemBoothInChargeBinding>inflateInternal(inflater, R.layout.item_booth_in_charge, null, false, component);
  }

  public static ItemBoothInChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoothInChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows it to this type.
    return (ItemBoothInChargeBinding)bind(component, view, R.layout.item_booth_in_charge);
  }
}
