/*
 * Declares the typed view fields of the branch screen: an AppBarLayout, a TabLayout and a
 * ViewPager2. It also provides the static factories that inflate or attach
 * R.layout.activity_branch. Every inflate overload ends in inflateInternal, and every bind
 * overload ends in the library's bind, both with the same layout ID. Overloads without a component
 * argument pass DataBindingUtil's default component. A subclass supplies the views to the
 * protected constructor, which stores each one once in a final field.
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

public abstract class ActivityBranchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ActivityBranchBindingImpl passes 0.
   */
  protected ActivityBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchBinding>inflateInternal(inflater, R.layout.activity_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is not attached to anything.
    return ViewDataBinding.<ActivityBranchBinding>inflateInternal(inflater, R.layout.activity_branch, null, false, component);
  }

  public static ActivityBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_branch for this cast to hold.
    return (ActivityBranchBinding)bind(component, view, R.layout.activity_branch);
  }
}
