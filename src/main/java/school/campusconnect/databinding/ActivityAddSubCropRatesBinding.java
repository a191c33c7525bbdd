/*
 * Declares the typed view fields for the activity_add_sub_crop_rates layout and the static
 * factories that inflate or bind it through the data binding library. Each factory without a
 * component argument forwards to its component-taking overload with
 * DataBindingUtil.getDefaultComponent(). That overload calls ViewDataBinding.inflateInternal or
 * bind with this layout's id. The library picks the concrete subclass that fills the fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract: a subclass supplies the binding logic and passes the views to the constructor in the
 * declared order.
 */
public abstract class ActivityAddSubCropRatesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUploadImage;

  @NonNull
  public final EditText edtId;

  @NonNull
  public final EditText edtSubCategory;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The views must be passed in the declared order. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ActivityAddSubCropRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, Button btnUploadImage, EditText edtId,
      EditText edtSubCategory, ImageView imageView, LinearLayout ll1, LinearLayout llTop,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnUploadImage = btnUploadImage;
    this.edtId = edtId;
    this.edtSubCategory = edtSubCategory;
    this.imageView = imageView;
    this.ll1 = ll1;
    this.llTop = llTop;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_sub_crop_rates under root, or with no parent when root is null, and
    // returns the binding the library creates for it.
    return ViewDataBinding.<ActivityAddSubCropRatesBinding>inflateInternal(inflater, R.layout.activity_add_sub_crop_rates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAddSubCropRatesBinding>inflateInternal(inflater, R.layout.activity_add_sub_crop_rates, null, false, component);
  }

  public static ActivityAddSubCropRatesBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAddSubCropRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityAddSubCropRatesBinding)bind(component, view, R.layout.activity_add_sub_crop_rates);
  }
}
