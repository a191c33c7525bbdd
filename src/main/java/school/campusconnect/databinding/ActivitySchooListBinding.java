/*
 * Declares the typed fields of a data-binding layout: an app bar, a nested toolbar binding from an
 * included layout, a progress bar, a RecyclerView and an empty-state text. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the activity_schoo_list layout id.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent(). The library then
 * supplies the concrete subclass for that layout, and that subclass fills these fields.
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

public abstract class ActivitySchooListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A binding object for the included toolbar layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivitySchooListBindingImpl passes 1, its slot 0 being childToolbar.
   */
  protected ActivitySchooListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivitySchooListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchooListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it according to attachToRoot and returns its
    // binding.
    return ViewDataBinding.<ActivitySchooListBinding>inflateInternal(inflater, R.layout.activity_schoo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchooListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchooListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySchooListBinding>inflateInternal(inflater, R.layout.activity_schoo_list, null, false, component);
  }

  public static ActivitySchooListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchooListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_schoo_list, so that the library returns
    // this type for it.
    return (ActivitySchooListBinding)bind(component, view, R.layout.activity_schoo_list);
  }
}
