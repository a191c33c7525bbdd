/*
 * Declares the typed view fields of the iteam_categorylist layout for the data binding library and
 * routes every inflate and bind overload into ViewDataBinding. The non-deprecated overloads fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.iteam_categorylist to inflateInternal or bind. The class is abstract, so the fields are
 * filled through the protected constructor by a concrete subclass such as
 * IteamCategorylistBindingImpl.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class IteamCategorylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored as
   * given, with no null check here.
   */
  protected IteamCategorylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTree, LinearLayout linearLayout, LinearLayout llRight, RelativeLayout relative,
      RelativeLayout relativeName, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTree = imgTree;
    this.linearLayout = linearLayout;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @NonNull
  public static IteamCategorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static IteamCategorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library together, so attachment is handled inside
    // inflateInternal instead of through a separate addView as in the plain view bindings.
    return ViewDataBinding.<IteamCategorylistBinding>inflateInternal(inflater, R.layout.iteam_categorylist, root, attachToRoot, component);
  }

  @NonNull
  public static IteamCategorylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static IteamCategorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<IteamCategorylistBinding>inflateInternal(inflater, R.layout.iteam_categorylist, null, false, component);
  }

  /**
   * Uses the default component, like the one-argument inflate.
   */
  public static IteamCategorylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static IteamCategorylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (IteamCategorylistBinding)bind(component, view, R.layout.iteam_categorylist);
  }
}
