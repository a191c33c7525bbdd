/*
 * Base type for the birthday post screen's binding, holding the app bar, the tab strip and a frame
 * container as final fields set once by the constructor. Every inflate and bind overload resolves
 * to R.layout.activity_birth_day_post. The shorter forms add the default binding component, and
 * the one-argument inflate also uses a null parent without attaching.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityBirthDayPostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the screen's implementation
   * passes 0.
   */
  protected ActivityBirthDayPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout fragmentContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityBirthDayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthDayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthDayPostBinding>inflateInternal(inflater, R.layout.activity_birth_day_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthDayPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthDayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthDayPostBinding>inflateInternal(inflater, R.layout.activity_birth_day_post, null, false, component);
  }

  /**
   * For a view already inflated from activity_birth_day_post, supplying the default component.
   */
  public static ActivityBirthDayPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthDayPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthDayPostBinding)bind(component, view, R.layout.activity_birth_day_post);
  }
}
