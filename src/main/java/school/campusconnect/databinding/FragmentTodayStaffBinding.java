/*
 * Declares the data-binding holder for the fragment_today_staff layout, with public final
 * references to a progress bar, a RecyclerView and an empty-state TextView. Creation goes through
 * the static methods, which hand the layout id to ViewDataBinding so the library builds the
 * matching concrete subclass and maps its views. The short overloads supply
 * DataBindingUtil.getDefaultComponent and the deprecated ones accept any component object.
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

import school.campusconnect.R;

public abstract class FragmentTodayStaffBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Protected so only the concrete subclass builds instances, passing views it has already located
   * and a local field count for ViewDataBinding.
   */
  protected FragmentTodayStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentTodayStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and optional attaching are left to inflateInternal with this layout id; the
    // generic argument types the result as this class.
    return ViewDataBinding.<FragmentTodayStaffBinding>inflateInternal(inflater, R.layout.fragment_today_staff, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTodayStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<FragmentTodayStaffBinding>inflateInternal(inflater, R.layout.fragment_today_staff, null, false, component);
  }

  public static FragmentTodayStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result; the view must come from fragment_today_staff for
    // the result to be this type.
    return (FragmentTodayStaffBinding)bind(component, view, R.layout.fragment_today_staff);
  }
}
