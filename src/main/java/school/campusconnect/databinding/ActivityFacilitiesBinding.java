/*
 * Gives typed access to four views of the activity_facilities layout: an app bar, a progress bar,
 * a recycler view and a TextView. It also offers static inflate and bind entry points. Each
 * non-deprecated entry point adds the default binding component and forwards to a deprecated
 * overload, which passes the layout id to the ViewDataBinding base.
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

/**
 * Abstract, so instances come only from inflate or bind through the ViewDataBinding base.
 */
public abstract class ActivityFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Named progressbar with a lowercase b, unlike the progressBar fields of the other bindings
   * here.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  /**
   * A subclass passes the four views in this parameter order after the layout is walked.
   */
  protected ActivityFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressbar, RecyclerView recyclerView,
      TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent's layout params apply to the inflated root; attachToRoot decides whether the tree
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacilitiesBinding>inflateInternal(inflater, R.layout.activity_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached and without parent layout params.
    return ViewDataBinding.<ActivityFacilitiesBinding>inflateInternal(inflater, R.layout.activity_facilities, null, false, component);
  }

  @NonNull
  public static ActivityFacilitiesBinding bind(@NonNull View view) {
    // The view should be the root of activity_facilities.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by layout id.
    return (ActivityFacilitiesBinding)bind(component, view, R.layout.activity_facilities);
  }
}
