/*
 * Binding for the crop rates list screen, exposing an app bar, progress bar, recycler view and
 * empty-state text as fields. No variables are declared, so callers only use the views. The
 * inflate overloads create the tree from R.layout.activity_crop_rates, and the bind overloads wrap
 * one that exists. All of them reach the base class with that layout id.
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

public abstract class ActivityCropRatesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  /**
   * Stores the views found by the subclass; field order differs from tree order.
   */
  protected ActivityCropRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressbar, RecyclerView recyclerView, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static ActivityCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new root to root.
    return ViewDataBinding.<ActivityCropRatesBinding>inflateInternal(inflater, R.layout.activity_crop_rates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityCropRatesBinding>inflateInternal(inflater, R.layout.activity_crop_rates, null, false, component);
  }

  public static ActivityCropRatesBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout.
    return (ActivityCropRatesBinding)bind(component, view, R.layout.activity_crop_rates);
  }
}
