/*
 * Binding base for item_gallery3, giving direct access to an ImageView named image and two
 * TextViews, txtDate and txtTitle. The static inflate overloads pass this layout id to
 * inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The component comes
 * from DataBindingUtil.getDefaultComponent() when none is given.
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

import school.campusconnect.R;

public abstract class ItemGallery3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order is image, txtDate, txtTitle, which differs from the slot order used by the
   * subclass, so callers must match the views by name.
   */
  protected ItemGallery3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView txtDate, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as this class; with attachToRoot true, the view is also added to
    // root.
    return ViewDataBinding.<ItemGallery3Binding>inflateInternal(inflater, R.layout.item_gallery3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGallery3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGallery3Binding>inflateInternal(inflater, R.layout.item_gallery3, null, false, component);
  }

  public static ItemGallery3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGallery3Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout to this class.
    return (ItemGallery3Binding)bind(component, view, R.layout.item_gallery3);
  }
}
