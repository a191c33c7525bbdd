/*
 * Declares the abstract binding for the activity_multiple_image_swipe layout, exposing four icon
 * ImageViews, a scrolling page indicator and a ViewPager. Every inflate and bind overload passes
 * the layout id to ViewDataBinding's inflateInternal or bind, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the views, and callers attach click handling and an adapter.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import school.campusconnect.R;

public abstract class ActivityMultipleImageSwipeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconRotate;

  @NonNull
  public final ImageView iconShareExternal;

  /**
   * A pager dot indicator from an outside library. Nothing here attaches it to viewPager, so
   * callers must link the two.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * A classic ViewPager, not ViewPager2, so its adapter must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * All six views arrive from the subclass. _localFieldCount sets how many observed slots the base
   * class tracks.
   */
  protected ActivityMultipleImageSwipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconAdd, ImageView iconBack, ImageView iconRotate,
      ImageView iconShareExternal, ScrollingPagerIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdd = iconAdd;
    this.iconBack = iconBack;
    this.iconRotate = iconRotate;
    this.iconShareExternal = iconShareExternal;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMultipleImageSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleImageSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // views are added to root.
    return ViewDataBinding.<ActivityMultipleImageSwipeBinding>inflateInternal(inflater, R.layout.activity_multiple_image_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultipleImageSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleImageSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMultipleImageSwipeBinding>inflateInternal(inflater, R.layout.activity_multiple_image_swipe, null, false, component);
  }

  public static ActivityMultipleImageSwipeBinding bind(@NonNull View view) {
    // Uses the component that is current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultipleImageSwipeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is checked only at run time, so the view must come from
    // activity_multiple_image_swipe.
    return (ActivityMultipleImageSwipeBinding)bind(component, view, R.layout.activity_multiple_image_swipe);
  }
}
