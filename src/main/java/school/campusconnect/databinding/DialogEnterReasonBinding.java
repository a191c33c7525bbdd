/*
 * Offers inflate and bind factories for R.layout.dialog_enter_reason and holds no view fields. The
 * overloads that lack a component pass DataBindingUtil's default. Inflation is done by
 * ViewDataBinding.inflateInternal, and binding by ViewDataBinding.bind, with each result typed as
 * this class.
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

public abstract class DialogEnterReasonBinding extends ViewDataBinding {

  /**
   * The field count passes through unchanged, and its value is chosen by the subclass.
   */
  protected DialogEnterReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEnterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the remaining arguments are forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view joins root depends only on attachToRoot.
    return ViewDataBinding.<DialogEnterReasonBinding>inflateInternal(inflater, R.layout.dialog_enter_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // This parentless form delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller receives a detached view.
    return ViewDataBinding.<DialogEnterReasonBinding>inflateInternal(inflater, R.layout.dialog_enter_reason, null, false, component);
  }

  public static DialogEnterReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view's binding being for the enter reason layout.
    return (DialogEnterReasonBinding)bind(component, view, R.layout.dialog_enter_reason);
  }
}
