/*
 * Declares the data-binding type for item_leave_head, exposing an EditText etLeaveTitle, a
 * TextView imgAdd and an ImageView imgDelete. The protected constructor takes views already
 * resolved by a subclass. inflate and bind wrap ViewDataBinding's internal inflation and binding
 * for R.layout.item_leave_head. When no component is given they default it to DataBindingUtil's
 * default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemLeaveHeadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLeaveTitle;

  /**
   * imgAdd is typed as a TextView, matching the cast ItemLeaveHeadBindingImpl applies to
   * bindings[3]. Code that uses it must treat it as a TextView.
   */
  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final ImageView imgDelete;

  protected ItemLeaveHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLeaveTitle, TextView imgAdd, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLeaveTitle = etLeaveTitle;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static ItemLeaveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating to the four-argument form keeps a single inflation path through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveHeadBinding>inflateInternal(inflater, R.layout.item_leave_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the two-argument overload with the default component, which inflates
    // detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveHeadBinding>inflateInternal(inflater, R.layout.item_leave_head, null, false, component);
  }

  @NonNull
  public static ItemLeaveHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_leave_head layout, since the returned binding is cast to
    // this type.
    return (ItemLeaveHeadBinding)bind(component, view, R.layout.item_leave_head);
  }
}
