/*
 * Binding base for the item_fees_detail row, which holds two EditTexts, etFeesType and
 * etFeesTypeVal, and an ImageView, imgDelete, all exposed as final public fields. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemFeesDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeesType;

  @NonNull
  public final EditText etFeesTypeVal;

  @NonNull
  public final ImageView imgDelete;

  /**
   * The three views arrive already located by the subclass and are never reassigned, so one
   * binding serves one inflated row for its whole life.
   */
  protected ItemFeesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeesType, EditText etFeesTypeVal, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeesType = etFeesType;
    this.etFeesTypeVal = etFeesTypeVal;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static ItemFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFeesDetailBinding>inflateInternal(inflater, R.layout.item_fees_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeesDetailBinding>inflateInternal(inflater, R.layout.item_fees_detail, null, false, component);
  }

  public static ItemFeesDetailBinding bind(@NonNull View view) {
    // Uses the default component, so this is the call to use when no custom binding component is
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeesDetailBinding)bind(component, view, R.layout.item_fees_detail);
  }
}
