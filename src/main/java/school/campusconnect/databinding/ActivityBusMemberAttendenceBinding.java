/*
 * Declares the typed views of the bus member attendance layout: a FrameLayout fragment container
 * and an AppBarLayout named topbar. It provides the static inflate and bind factories for
 * R.layout.activity_bus_member_attendence. All inflate paths lead to inflateInternal and all bind
 * paths to the library's bind, both with that layout ID. Overloads without a component argument
 * substitute DataBindingUtil's default component. The subclass passes the views to the protected
 * constructor, which assigns each once to a final field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityBusMemberAttendenceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Arguments come in the order fragmentContainer then topbar. The subclass maps slots 3 and 1
   * onto them in that order.
   */
  protected ActivityBusMemberAttendenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusMemberAttendenceBinding>inflateInternal(inflater, R.layout.activity_bus_member_attendence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield an unattached tree whose root has no parent layout params.
    return ViewDataBinding.<ActivityBusMemberAttendenceBinding>inflateInternal(inflater, R.layout.activity_bus_member_attendence, null, false, component);
  }

  public static ActivityBusMemberAttendenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusMemberAttendenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_bus_member_attendence for this cast to
    // succeed.
    return (ActivityBusMemberAttendenceBinding)bind(component, view, R.layout.activity_bus_member_attendence);
  }
}
