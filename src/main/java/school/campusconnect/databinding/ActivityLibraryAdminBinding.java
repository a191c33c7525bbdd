/*
 * Gives typed access to the activity_library_admin layout: an app bar, an included toolbar
 * binding, a tab layout and a ViewPager2. Unlike the view-binding holders, this class declares no
 * variables and leaves construction to the data-binding runtime. inflate and bind give the runtime
 * the layout id and return the concrete binding it creates.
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

public abstract class ActivityLibraryAdminBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The included toolbar has its own binding object rather than a plain view, so its views are
   * reached through this field.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount is the number of local fields the runtime observes for this layout.
   */
  protected ActivityLibraryAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutToolbarBinding childToolbar, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityLibraryAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form beside it lets a caller pass a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the runtime adds the inflated layout to root; root may be null
    // only when it is false.
    return ViewDataBinding.<ActivityLibraryAdminBinding>inflateInternal(inflater, R.layout.activity_library_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLibraryAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters yet.
    return ViewDataBinding.<ActivityLibraryAdminBinding>inflateInternal(inflater, R.layout.activity_library_admin, null, false, component);
  }

  public static ActivityLibraryAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLibraryAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_library_admin and
    // narrows it to this type.
    return (ActivityLibraryAdminBinding)bind(component, view, R.layout.activity_library_admin);
  }
}
