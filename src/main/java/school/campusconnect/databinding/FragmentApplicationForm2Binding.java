/*
 * Declares the binding for the fragment_application_form2 layout: a progress bar, a tab layout and
 * a WrappingViewPager exposed as final fields, plus a bindable AddClassViewModel that a concrete
 * subclass sets. The static inflate and bind overloads each lead into
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed, they
 * use the default component from DataBindingUtil.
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

@SuppressWarnings("unchecked")
public abstract class FragmentApplicationForm2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final WrappingViewPager viewPager;
  /**
   * Holds the view model given to setMyStudentData; getMyStudentData reads it back, and it is null
   * until set.
   */
  @Bindable
  protected AddClassViewModel mMyStudentData;

  /**
   * The views arrive already located by the subclass, which passes them in this fixed order after
   * the local field count.
   */
  protected FragmentApplicationForm2Binding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ProgressBar progressBar, TabLayout tabLayout, WrappingViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setMyStudentData(@Nullable AddClassViewModel myStudentData);

  @Nullable
  public AddClassViewModel getMyStudentData() {
    return mMyStudentData;
  }

  @NonNull
  public static FragmentApplicationForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationForm2Binding>inflateInternal(inflater, R.layout.fragment_application_form2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicationForm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentApplicationForm2Binding>inflateInternal(inflater, R.layout.fragment_application_form2, null, false, component);
  }

  public static FragmentApplicationForm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationForm2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_application_form2 layout; the result is cast to this
    // type.
    return (FragmentApplicationForm2Binding)bind(component, view, R.layout.fragment_application_form2);
  }
}
