/*
 * Gives typed access to the views of the activity_leave_management_new layout and carries two
 * nullable Boolean variables that the layout binds to visibility. Callers get an instance from
 * inflate or bind. The overloads without a component pass the default binding component to the
 * deprecated ones, which hand the layout id to the data-binding runtime. Storing a flag and
 * scheduling the rebind happens in the concrete setters of ActivityLeaveManagementNewBindingImpl.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityLeaveManagementNewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Null is accepted here; when visibility is computed, a null flag counts as false.
   */
  @Bindable
  protected Boolean mIsNodataFoundVisible;

  @Bindable
  protected Boolean mIsProgressBarVisible;

  /**
   * _localFieldCount is how many observed local fields the runtime tracks; the subclass passes 1,
   * for the included toolbar binding.
   */
  protected ActivityLeaveManagementNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the view changes only
   * when pending bindings execute, not inside this call.
   */
  public abstract void setIsNodataFoundVisible(@Nullable Boolean isNodataFoundVisible);

  @Nullable
  public Boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setIsProgressBarVisible(@Nullable Boolean isProgressBarVisible);

  @Nullable
  public Boolean getIsNodataFoundVisible() {
    return mIsNodataFoundVisible;
  }

  @NonNull
  public static ActivityLeaveManagementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveManagementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime maps this layout id to the concrete binding class; root supplies layout
    // parameters and is the parent when attachToRoot is true.
    return ViewDataBinding.<ActivityLeaveManagementNewBinding>inflateInternal(inflater, R.layout.activity_leave_management_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveManagementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveManagementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityLeaveManagementNewBinding>inflateInternal(inflater, R.layout.activity_leave_management_new, null, false, component);
  }

  public static ActivityLeaveManagementNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveManagementNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout id and narrows it
    // to this type.
    return (ActivityLeaveManagementNewBinding)bind(component, view, R.layout.activity_leave_management_new);
  }
}
