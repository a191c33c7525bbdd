/*
 * Declares the typed view fields of the add-members screen on the data binding base class, along
 * with static entry points that inflate or bind activity_add_members_asami_society2. Its fields
 * include a TabLayout, a ViewPager2 and a FrameLayout. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call into
 * ViewDataBinding to produce the binding. The protected constructor sets the six final fields
 * once.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityAddMembersAsamiSociety2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The caller hands over views already mapped from the layout; _localFieldCount is the number of
   * observable fields the base class will track.
   */
  protected ActivityAddMembersAsamiSociety2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout fragment, LinearLayout llLinear,
      ProgressBar progressBar, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragment = fragment;
    this.llLinear = llLinear;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityAddMembersAsamiSociety2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMembersAsamiSociety2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAddMembersAsamiSociety2Binding>inflateInternal(inflater, R.layout.activity_add_members_asami_society2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMembersAsamiSociety2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMembersAsamiSociety2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityAddMembersAsamiSociety2Binding>inflateInternal(inflater, R.layout.activity_add_members_asami_society2, null, false, component);
  }

  public static ActivityAddMembersAsamiSociety2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMembersAsamiSociety2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells the library which
    // binding to create, and the cast narrows the result.
    return (ActivityAddMembersAsamiSociety2Binding)bind(component, view, R.layout.activity_add_members_asami_society2);
  }
}
