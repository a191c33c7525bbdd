/*
 * Declares the typed view fields of the activity_add_crop_rates layout.
 * ActivityAddCropRatesBindingImpl supplies them through the protected constructor. The inflate and
 * bind overloads forward to ViewDataBinding with R.layout.activity_add_crop_rates, and the
 * overloads without a component pass the default one.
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
 * Abstract, so the library can return the layout-specific subclass while callers keep this type.
 */
public abstract class ActivityAddCropRatesBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnUploadImage;

  /**
   * An EditText whose text the binding never sets or reads; the activity handles it.
   */
  @NonNull
  public final EditText edtCategory;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views must be passed in parameter order, since each one is assigned to the field of the same
   * name.
   */
  protected ActivityAddCropRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBtn, AppBarLayout appBar, Button btnUploadImage, EditText edtCategory,
      ImageView imageView, LinearLayout llTop, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.appBar = appBar;
    this.btnUploadImage = btnUploadImage;
    this.edtCategory = edtCategory;
    this.imageView = imageView;
    this.llTop = llTop;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityAddCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_crop_rates. root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddCropRatesBinding>inflateInternal(inflater, R.layout.activity_add_crop_rates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to the screen.
    return ViewDataBinding.<ActivityAddCropRatesBinding>inflateInternal(inflater, R.layout.activity_add_crop_rates, null, false, component);
  }

  @NonNull
  public static ActivityAddCropRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCropRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a hierarchy inflated from
    // activity_add_crop_rates.
    return (ActivityAddCropRatesBinding)bind(component, view, R.layout.activity_add_crop_rates);
  }
}
