/*
 * Declares the abstract binding for the activity_morning_pooja layout, exposing an app bar, a
 * fragment container, a tab strip and a ViewPager2. Every inflate and bind overload passes the
 * layout id to ViewDataBinding's inflateInternal or bind. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), and the concrete subclass fills in the four views.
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

public abstract class ActivityMorningPoojaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Sits in the same layout as the pager. Nothing here links the tabs, the pager and this
   * container; callers do that.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters arrive in field order. The subclass reads them from slots 1, 4, 3 and 5 of its
   * bindings array.
   */
  protected ActivityMorningPoojaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout fragmentContainer, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityMorningPoojaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorningPoojaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // views are added to root.
    return ViewDataBinding.<ActivityMorningPoojaBinding>inflateInternal(inflater, R.layout.activity_morning_pooja, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMorningPoojaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorningPoojaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMorningPoojaBinding>inflateInternal(inflater, R.layout.activity_morning_pooja, null, false, component);
  }

  public static ActivityMorningPoojaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMorningPoojaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked only at run time, so the view must come from activity_morning_pooja.
    return (ActivityMorningPoojaBinding)bind(component, view, R.layout.activity_morning_pooja);
  }
}
