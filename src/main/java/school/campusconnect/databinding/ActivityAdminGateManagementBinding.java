package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

/**
 * Abstract binding for activity_admin_gate_management, exposing the app bar, tabs and pager. The
 * Impl subclass fills them.
 */
public abstract class ActivityAdminGateManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Fields are final and set only here. The argument order must match the subclass's super call.
   */
  protected ActivityAdminGateManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityAdminGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This is the overload to prefer over the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The ViewGroup that the layout is inflated into.
   * @param attachToRoot Whether the inflated view is attached to root.
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdminGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to
    // activity_admin_gate_management.
    return ViewDataBinding.<ActivityAdminGateManagementBinding>inflateInternal(inflater, R.layout.activity_admin_gate_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminGateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdminGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the root stays detached.
    return ViewDataBinding.<ActivityAdminGateManagementBinding>inflateInternal(inflater, R.layout.activity_admin_gate_management, null, false, component);
  }

  public static ActivityAdminGateManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   * @param view The view
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static ActivityAdminGateManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_admin_gate_management, because the layout id is fixed.
    return (ActivityAdminGateManagementBinding)bind(component, view, R.layout.activity_admin_gate_management);
  }
}
