/*
 * Binding for the exam-title creation screen, exposing its tab strip, top bar and view pager as
 * fields. The layout declares no variables, so apart from inflating or wrapping views there is
 * nothing to set. The inflate overloads build from R.layout.activity_create_exam_title, and the
 * bind overloads attach to an existing tree.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityCreateExamTitleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive already found by the subclass; this constructor only stores them.
   */
  protected ActivityCreateExamTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout2, AppBarLayout topbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout2 = tabLayout2;
    this.topbar = topbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCreateExamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads delegate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateExamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateExamTitleBinding>inflateInternal(inflater, R.layout.activity_create_exam_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateExamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateExamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityCreateExamTitleBinding>inflateInternal(inflater, R.layout.activity_create_exam_title, null, false, component);
  }

  public static ActivityCreateExamTitleBinding bind(@NonNull View view) {
    // Wraps an existing view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateExamTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout.
    return (ActivityCreateExamTitleBinding)bind(component, view, R.layout.activity_create_exam_title);
  }
}
