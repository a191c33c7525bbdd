/*
 * Abstract data binding holder for the item_get_submark layout that exposes its two EditText
 * views. All inflate and bind overloads hand R.layout.item_get_submark to ViewDataBinding helpers,
 * filling in the default component when the caller gives none. Any instance they return is a
 * subclass that passes both views to the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemGetSubmarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeesType;

  @NonNull
  public final EditText etFeesTypeVal;

  /**
   * The views are stored once and never reassigned. _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemGetSubmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeesType, EditText etFeesTypeVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeesType = etFeesType;
    this.etFeesTypeVal = etFeesTypeVal;
  }

  @NonNull
  public static ItemGetSubmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetSubmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetSubmarkBinding>inflateInternal(inflater, R.layout.item_get_submark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetSubmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetSubmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetSubmarkBinding>inflateInternal(inflater, R.layout.item_get_submark, null, false, component);
  }

  public static ItemGetSubmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetSubmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper building a binding for R.layout.item_get_submark, which is the
    // id passed here.
    return (ItemGetSubmarkBinding)bind(component, view, R.layout.item_get_submark);
  }
}
