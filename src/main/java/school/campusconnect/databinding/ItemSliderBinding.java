/*
 * Declares the data-binding holder for the item_slider layout and exposes its one ImageView, while
 * the subclass supplies the binding logic. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_slider layout id. The bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlider;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass shown here passes 0
   * because it observes no fields.
   */
  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same inflater call serves every variant; root and attachToRoot decide whether the
    // inflated view is added to a parent.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view, so no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, null, false, component);
  }

  public static ItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data-binding runtime returning an instance of a subclass of this type
    // for item_slider.
    return (ItemSliderBinding)bind(component, view, R.layout.item_slider);
  }
}
