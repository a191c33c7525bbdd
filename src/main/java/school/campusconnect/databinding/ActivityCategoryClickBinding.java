/*
 * Exposes the tab layout and ViewPager2 of the category click layout as typed fields and provides
 * the static inflate and bind entry points. Every overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_category_click. Those without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityCategoryClickBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The two views are set once here, so they stay tied to the one inflated tree for this binding's
   * life.
   */
  protected ActivityCategoryClickBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityCategoryClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryClickBinding>inflateInternal(inflater, R.layout.activity_category_click, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the root gets no layout parameters from one.
   */
  @NonNull
  public static ActivityCategoryClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryClickBinding>inflateInternal(inflater, R.layout.activity_category_click, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityCategoryClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryClickBinding)bind(component, view, R.layout.activity_category_click);
  }
}
