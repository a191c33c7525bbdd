/*
 * Declares typed view references for the fragment_admission layout (a progress bar, a tab strip
 * and a WrappingViewPager) together with one bindable variable of type AddClassViewModel. The
 * variable's value is kept in a protected field that a subclass fills through the abstract setter,
 * and the getter reads that field back. The inflate and bind overloads pass the layout id to
 * ViewDataBinding helpers, using DataBindingUtil's default component when none is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

/**
 * Abstract so the library's concrete subclass can provide setMyStudentData and the rebind logic.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WrappingViewPager viewPager;

  /**
   * Bindable marks this as a layout variable; it stays null until the setter or setVariable
   * assigns it.
   */
  @Bindable
  protected AddClassViewModel mMyStudentData;

  protected FragmentAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TabLayout tabLayout, WrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value also schedules a rebind.
   */
  public abstract void setMyStudentData(@Nullable AddClassViewModel myStudentData);

  @Nullable
  public AddClassViewModel getMyStudentData() {
    return mMyStudentData;
  }

  @NonNull
  public static FragmentAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated XML and the binding subclass returned.
    return ViewDataBinding.<FragmentAdmissionBinding>inflateInternal(inflater, R.layout.fragment_admission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentAdmissionBinding>inflateInternal(inflater, R.layout.fragment_admission, null, false, component);
  }

  public static FragmentAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_admission; the cast depends
    // on that layout id.
    return (FragmentAdmissionBinding)bind(component, view, R.layout.fragment_admission);
  }
}
