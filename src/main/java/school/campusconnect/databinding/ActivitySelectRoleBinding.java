/*
 * Declares the typed binding for the activity_select_role layout together with its static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_select_role, and bind attaches to a tree that has already been inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The layout
 * exposes no view fields, so the class holds no state of its own.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivitySelectRoleBinding extends ViewDataBinding {

  protected ActivitySelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component up front so the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRoleBinding>inflateInternal(inflater, R.layout.activity_select_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivitySelectRoleBinding>inflateInternal(inflater, R.layout.activity_select_role, null, false, component);
  }

  public static ActivitySelectRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an activity_select_role tree for the returned binding to
    // describe it.
    return (ActivitySelectRoleBinding)bind(component, view, R.layout.activity_select_role);
  }
}
