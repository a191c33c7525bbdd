/*
 * Holds typed references to the radio button, image and text view of the upi_adapter_layout
 * layout, along with static factories for this binding. Overloads without a component fill in
 * DataBindingUtil's default component. The component overloads pass R.layout.upi_adapter_layout to
 * ViewDataBinding.inflateInternal or bind. The three final fields are set once by the constructor
 * that a subclass calls with the views it has found.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannonex.customersdk.R;

public abstract class UpiAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnRadio;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView photographer;

  /**
   * A subclass must pass the views in field order: btnRadio, then image, then photographer.
   */
  public UpiAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnRadio, ImageView image, TextView photographer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadio = btnRadio;
    this.image = image;
    this.photographer = photographer;
  }

  @NonNull
  public static UpiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether LayoutInflater adds the new view to root, or only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is fixed to upi_adapter_layout, whatever component is supplied.
    return ViewDataBinding.<UpiAdapterLayoutBinding>inflateInternal(inflater, R.layout.upi_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view starts detached and without parent layout
    // parameters.
    return ViewDataBinding.<UpiAdapterLayoutBinding>inflateInternal(inflater, R.layout.upi_adapter_layout, null, false, component);
  }

  public static UpiAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the top of a upi_adapter_layout inflation.
    return (UpiAdapterLayoutBinding)bind(component, view, R.layout.upi_adapter_layout);
  }
}
