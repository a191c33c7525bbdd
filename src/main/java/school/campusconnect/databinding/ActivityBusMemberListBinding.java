/*
 * Declares the typed views of the bus member list layout: a TextView dnftext, a FrameLayout
 * fragment container, a RecyclerView rvbusMemberList and a Toolbar. It also provides the static
 * factories that inflate or bind R.layout.activity_bus_member_list. Each inflate overload reaches
 * inflateInternal and each bind overload reaches the library's bind, always with that layout ID.
 * Overloads without a component argument pass DataBindingUtil's default component. The protected
 * constructor stores the four views, supplied by the subclass in parameter order, in final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ActivityBusMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dnftext;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView rvbusMemberList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Order is dnftext, fragmentContainer, rvbusMemberList, toolbar. The subclass passes slots 4, 3,
   * 2 and 1 in that order, which is the reverse of their slot numbers.
   */
  protected ActivityBusMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dnftext, FrameLayout fragmentContainer, RecyclerView rvbusMemberList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dnftext = dnftext;
    this.fragmentContainer = fragmentContainer;
    this.rvbusMemberList = rvbusMemberList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBusMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusMemberListBinding>inflateInternal(inflater, R.layout.activity_bus_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityBusMemberListBinding>inflateInternal(inflater, R.layout.activity_bus_member_list, null, false, component);
  }

  public static ActivityBusMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_bus_member_list for this cast to succeed.
    return (ActivityBusMemberListBinding)bind(component, view, R.layout.activity_bus_member_list);
  }
}
