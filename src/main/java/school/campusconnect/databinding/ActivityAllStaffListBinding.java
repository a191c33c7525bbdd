/*
 * Declares the typed view references for the all-staff list screen and the static entry points
 * that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_all_staff_list layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already inflated
 * instead of inflating one. A concrete subclass supplies the view instances through the protected
 * constructor, which stores them in the final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAllStaffListBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views arrive already found in the
   * inflated tree and are only stored here, never reassigned.
   */
  protected ActivityAllStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvStaff, AppBarLayout topbar, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvStaff = rvStaff;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityAllStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent that supplies layout params. The new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAllStaffListBinding>inflateInternal(inflater, R.layout.activity_all_staff_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityAllStaffListBinding>inflateInternal(inflater, R.layout.activity_all_staff_list, null, false, component);
  }

  public static ActivityAllStaffListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllStaffListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_all_staff_list, because bind(component,
    // view, layoutId) picks the binding by that layout id.
    return (ActivityAllStaffListBinding)bind(component, view, R.layout.activity_all_staff_list);
  }
}
