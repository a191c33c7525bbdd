/*
 * Declares the typed view fields for the activity_groupings data-binding layout and the static
 * entry points that create it, while a concrete subclass fills the fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout ID, and bind goes through
 * ViewDataBinding.bind. As a result, creating the instance and finding its views happen in the
 * data binding library rather than here. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityGroupingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * subclass in this package passes 0.
   */
  protected ActivityGroupingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root by
    // the library.
    return ViewDataBinding.<ActivityGroupingsBinding>inflateInternal(inflater, R.layout.activity_groupings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupingsBinding>inflateInternal(inflater, R.layout.activity_groupings, null, false, component);
  }

  public static ActivityGroupingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupingsBinding)bind(component, view, R.layout.activity_groupings);
  }
}
