/*
 * Abstract data binding base for R.layout.activity_add_class_v2, exposing a progress bar, a
 * RecyclerView and an app bar as public final fields filled by a subclass through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and the forms without a component argument pass DataBindingUtil's default component. bind
 * attaches to a view that is already inflated instead of inflating a new one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddClassV2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final AppBarLayout topbar;

  protected ActivityAddClassV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvClass, AppBarLayout topbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvClass = rvClass;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityAddClassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClassV2Binding>inflateInternal(inflater, R.layout.activity_add_class_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ActivityAddClassV2Binding>inflateInternal(inflater, R.layout.activity_add_class_v2, null, false, component);
  }

  public static ActivityAddClassV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClassV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_class_v2, because the binding is
    // resolved from that layout id.
    return (ActivityAddClassV2Binding)bind(component, view, R.layout.activity_add_class_v2);
  }
}
