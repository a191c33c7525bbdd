/*
 * Gives typed access to three views of the activity_employee_register layout: a progress bar, a
 * recycler view and an app bar. It also offers static inflate and bind entry points. Each
 * non-deprecated entry point adds the default binding component and forwards to its deprecated
 * overload. That overload hands the layout id to the ViewDataBinding base, which builds the view
 * tree and returns the concrete binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract, so callers get an instance only through inflate or bind, which obtain it from the
 * ViewDataBinding base.
 */
public abstract class ActivityEmployeeRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Protected so only a subclass can call it; that subclass pulls the three views out of the
   * inflated tree and passes them in this parameter order.
   */
  protected ActivityEmployeeRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityEmployeeRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes a parent so its layout params apply to the layout's root; attachToRoot decides whether
    // the tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeRegisterBinding>inflateInternal(inflater, R.layout.activity_employee_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is attached nowhere and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ActivityEmployeeRegisterBinding>inflateInternal(inflater, R.layout.activity_employee_register, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the result is cast to this type because the base
    // bind is keyed only by the layout id.
    return (ActivityEmployeeRegisterBinding)bind(component, view, R.layout.activity_employee_register);
  }
}
