/*
 * Gives typed access to the app bar, tab layout and ViewPager2 of the activity_gate_management
 * layout, along with static factories. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a tree that
 * already exists. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the three final fields once through the
 * protected constructor.
 */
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

public abstract class ActivityGateManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Views come in already located and cast. _localFieldCount is 0 from the subclass in this
   * package because no observable fields are watched.
   */
  protected ActivityGateManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
   * the new tree.
   */
  @NonNull
  public static ActivityGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGateManagementBinding>inflateInternal(inflater, R.layout.activity_gate_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it. Adding getRoot() to a container is left to
   * the caller.
   */
  @NonNull
  public static ActivityGateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGateManagementBinding>inflateInternal(inflater, R.layout.activity_gate_management, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_gate_management, the layout the
   * two-argument form binds against.
   */
  public static ActivityGateManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGateManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGateManagementBinding)bind(component, view, R.layout.activity_gate_management);
  }
}
