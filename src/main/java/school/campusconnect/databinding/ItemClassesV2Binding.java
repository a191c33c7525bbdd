/*
 * Abstract data-binding base for the item_classes_v2 layout that exposes its check box, bottom
 * container and recycler view as final fields. Every inflate and bind overload resolves to
 * ViewDataBinding's shared machinery with this layout id. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil's default component. The
 * concrete binding instance comes from that machinery and is cast back to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ItemClassesV2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayout llBottomData;

  @NonNull
  public final RecyclerView rcvClass;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * tracks. Subclasses supply the child views they have already found.
   */
  protected ItemClassesV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbType, LinearLayout llBottomData, RecyclerView rcvClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbType = cbType;
    this.llBottomData = llBottomData;
    this.rcvClass = rcvClass;
  }

  @NonNull
  public static ItemClassesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching to root is left to inflateInternal instead of
    // being done by hand here.
    return ViewDataBinding.<ItemClassesV2Binding>inflateInternal(inflater, R.layout.item_classes_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassesV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the result is never attached.
    return ViewDataBinding.<ItemClassesV2Binding>inflateInternal(inflater, R.layout.item_classes_v2, null, false, component);
  }

  public static ItemClassesV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassesV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding produced matches item_classes_v2. The cast assumes
    // the view was inflated from that layout.
    return (ItemClassesV2Binding)bind(component, view, R.layout.item_classes_v2);
  }
}
