/*
 * Declares the data-binding holder for fragment_bus_list_attend: a ProgressBar and a RecyclerView
 * that a generated subclass passes to the constructor. There are no bindable variables. Callers
 * get an instance from inflate, for a new tree, or from bind, for an existing one. Every overload
 * ends in a ViewDataBinding helper keyed by this layout, using DataBindingUtil's default component
 * when none is supplied.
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

import school.campusconnect.R;

public abstract class FragmentBusListAttendBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBusList;

  protected FragmentBusListAttendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvBusList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvBusList = rvBusList;
  }

  @NonNull
  public static FragmentBusListAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated four-argument form only to pass the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusListAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<FragmentBusListAttendBinding>inflateInternal(inflater, R.layout.fragment_bus_list_attend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusListAttendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusListAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the tree is returned detached for the caller to add.
    return ViewDataBinding.<FragmentBusListAttendBinding>inflateInternal(inflater, R.layout.fragment_bus_list_attend, null, false, component);
  }

  public static FragmentBusListAttendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusListAttendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bus_list_attend.
    return (FragmentBusListAttendBinding)bind(component, view, R.layout.fragment_bus_list_attend);
  }
}
