/*
 * Declares the meditation screen's binding type, with its app bar and frame layout views, plus the
 * static factories for it. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_meditation. The bind overloads wrap a view already inflated from that layout,
 * and forms without a component pass DataBindingUtil.getDefaultComponent(). The constructor stores
 * views that a subclass has already located.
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

import school.campusconnect.R;

public abstract class ActivityMeditationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * _localFieldCount tells the base class how many observed fields to make room for.
   */
  protected ActivityMeditationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityMeditationBinding>inflateInternal(inflater, R.layout.activity_meditation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ActivityMeditationBinding>inflateInternal(inflater, R.layout.activity_meditation, null, false, component);
  }

  public static ActivityMeditationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeditationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view of activity_meditation to this type.
    return (ActivityMeditationBinding)bind(component, view, R.layout.activity_meditation);
  }
}
