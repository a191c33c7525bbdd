/*
 * Binding base for item_gallery_single_image, exposing the ImageView ivImage and the RadioButton
 * radioBtn as final public fields. Its inflate overloads all resolve to inflateInternal with this
 * layout id, and its bind overloads resolve to ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is used whenever the caller gives no component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemGallerySingleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RadioButton radioBtn;

  /**
   * Both views come from the subclass, already found in the inflated tree, and stay fixed for the
   * life of the binding.
   */
  protected ItemGallerySingleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, RadioButton radioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.radioBtn = radioBtn;
  }

  @NonNull
  public static ItemGallerySingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallerySingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemGallerySingleImageBinding>inflateInternal(inflater, R.layout.item_gallery_single_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGallerySingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallerySingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: no parent is given and nothing is attached.
    return ViewDataBinding.<ItemGallerySingleImageBinding>inflateInternal(inflater, R.layout.item_gallery_single_image, null, false, component);
  }

  public static ItemGallerySingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallerySingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this class.
    return (ItemGallerySingleImageBinding)bind(component, view, R.layout.item_gallery_single_image);
  }
}
