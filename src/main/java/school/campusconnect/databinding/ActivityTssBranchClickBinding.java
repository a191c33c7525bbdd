/*
 * Declares the data-binding view fields for activity_tss_branch_click: a fragment container, a tab
 * layout, a top bar and a ViewPager2. ActivityTssBranchClickBindingImpl supplies the concrete
 * construction. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which hand the layout id to the ViewDataBinding helpers.
 * Those helpers create the registered concrete binding for that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityTssBranchClickBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The four view arguments arrive already located and cast by the subclass. The field count goes
   * unchanged to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityTssBranchClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TabLayout tabLayout,
      AppBarLayout topbar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityTssBranchClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTssBranchClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the concrete binding for it. The
    // explicit type argument lets the result be returned as this abstract class.
    return ViewDataBinding.<ActivityTssBranchClickBinding>inflateInternal(inflater, R.layout.activity_tss_branch_click, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTssBranchClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTssBranchClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityTssBranchClickBinding>inflateInternal(inflater, R.layout.activity_tss_branch_click, null, false, component);
  }

  @NonNull
  public static ActivityTssBranchClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTssBranchClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which binding class to construct over view. The cast
    // is valid only for views inflated from activity_tss_branch_click.
    return (ActivityTssBranchClickBinding)bind(component, view, R.layout.activity_tss_branch_click);
  }
}
