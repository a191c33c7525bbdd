/*
 * Gives typed access to seven views of the activity_lead_detail_staff layout: an app bar, a
 * fragment container, call and chat images, a progress bar, a TabLayout and a ViewPager. The class
 * also provides static factories for the binding. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and are filled once by a subclass through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityLeadDetailStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A FrameLayout field, so callers can place fragments or other views in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The seven views must arrive in parameter order: app bar, container, call image, chat image,
   * progress bar, tabs and pager. A subclass that passes the two ImageView arguments in the wrong
   * order would swap imgCall and imgChat without any cast error.
   */
  protected ActivityLeadDetailStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout fragmentContainer, ImageView imgCall,
      ImageView imgChat, ProgressBar progressBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root supplies layout parameters, and the new tree is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityLeadDetailStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadDetailStaffBinding>inflateInternal(inflater, R.layout.activity_lead_detail_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to its container.
   */
  @NonNull
  public static ActivityLeadDetailStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadDetailStaffBinding>inflateInternal(inflater, R.layout.activity_lead_detail_staff, null, false, component);
  }

  /**
   * The view must come from activity_lead_detail_staff, because the two-argument form binds
   * against that layout id.
   */
  public static ActivityLeadDetailStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadDetailStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadDetailStaffBinding)bind(component, view, R.layout.activity_lead_detail_staff);
  }
}
