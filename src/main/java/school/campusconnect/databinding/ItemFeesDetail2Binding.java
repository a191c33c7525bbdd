/*
 * Declares the two text fields and static entry points for the fees detail row layout on top of
 * the data-binding base class. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.item_fees_detail2, which pick the concrete class that sets etFeesType and
 * etFeesTypeVal. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Both fields are TextViews, so they can be set in code but are not edit fields.
 */
public abstract class ItemFeesDetail2Binding extends ViewDataBinding {
  @NonNull
  public final TextView etFeesType;

  @NonNull
  public final TextView etFeesTypeVal;

  /**
   * Stores the two views after the base constructor records the component, root and local field
   * count.
   */
  protected ItemFeesDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etFeesType, TextView etFeesTypeVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeesType = etFeesType;
    this.etFeesTypeVal = etFeesTypeVal;
  }

  @NonNull
  public static ItemFeesDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeesDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fees_detail2 into root, attaching when attachToRoot is true, and casts the
    // binding built for the new view.
    return ViewDataBinding.<ItemFeesDetail2Binding>inflateInternal(inflater, R.layout.item_fees_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeesDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeesDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemFeesDetail2Binding>inflateInternal(inflater, R.layout.item_fees_detail2, null, false, component);
  }

  /**
   * Binds a view already inflated from item_fees_detail2, using the default component.
   */
  public static ItemFeesDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeesDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for item_fees_detail2 from the view, and the result
    // is cast to this type.
    return (ItemFeesDetail2Binding)bind(component, view, R.layout.item_fees_detail2);
  }
}
