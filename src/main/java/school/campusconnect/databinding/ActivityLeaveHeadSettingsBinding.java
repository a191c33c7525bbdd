/*
 * Declares the typed view fields for the leave-head settings layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_leave_head_settings. The bind overloads attach to a view that was already
 * inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the three views that a
 * subclass has already found.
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

import school.campusconnect.R;

public abstract class ActivityLeaveHeadSettingsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLeaves;

  /**
   * Called by a subclass with the views already located; _localFieldCount tells the base class how
   * many observed fields to make room for.
   */
  protected ActivityLeaveHeadSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView rvLeaves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.rvLeaves = rvLeaves;
  }

  @NonNull
  public static ActivityLeaveHeadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveHeadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLeaveHeadSettingsBinding>inflateInternal(inflater, R.layout.activity_leave_head_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveHeadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveHeadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityLeaveHeadSettingsBinding>inflateInternal(inflater, R.layout.activity_leave_head_settings, null, false, component);
  }

  public static ActivityLeaveHeadSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveHeadSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_leave_head_settings, and the result is cast to
    // this type.
    return (ActivityLeaveHeadSettingsBinding)bind(component, view, R.layout.activity_leave_head_settings);
  }
}
