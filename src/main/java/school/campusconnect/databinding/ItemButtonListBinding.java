/*
 * Binding base for the item_button_list row, exposing its txtName and txtTime TextViews as final
 * fields set once by the constructor. The static inflate overloads resolve to inflateInternal with
 * this layout id, and the bind overloads resolve to ViewDataBinding.bind. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ItemButtonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  protected ItemButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonListBinding>inflateInternal(inflater, R.layout.item_button_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view; without a parent, the root's layout_
    // attributes in the XML are not applied.
    return ViewDataBinding.<ItemButtonListBinding>inflateInternal(inflater, R.layout.item_button_list, null, false, component);
  }

  public static ItemButtonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonListBinding)bind(component, view, R.layout.item_button_list);
  }
}
