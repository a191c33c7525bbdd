/*
 * Binding for the image-crop screen, exposing back and rotate icons, crop and done labels, a view
 * pager and a scrolling pager indicator as fields. It declares no variables. The inflate overloads
 * build from R.layout.activity_crop_image, optionally attached to a parent, and the bind overloads
 * wrap an existing tree. Every overload reaches the base class with this layout's id.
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
import androidx.viewpager.widget.ViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import school.campusconnect.R;

public abstract class ActivityCropImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconRotate;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView txtCrop;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in field order, not view-tree order; the subclass does the mapping from slots.
   */
  protected ActivityCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBack, ImageView iconRotate, ScrollingPagerIndicator indicator, TextView txtCrop,
      TextView txtDone, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.iconRotate = iconRotate;
    this.indicator = indicator;
    this.txtCrop = txtCrop;
    this.txtDone = txtDone;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the view is returned unattached.
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent.
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, null, false, component);
  }

  public static ActivityCropImageBinding bind(@NonNull View view) {
    // Wraps an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout.
    return (ActivityCropImageBinding)bind(component, view, R.layout.activity_crop_image);
  }
}
