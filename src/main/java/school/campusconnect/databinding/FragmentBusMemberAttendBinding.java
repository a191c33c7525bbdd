/*
 * Declares the typed handles for the fragment_bus_member_attend layout: a progress bar and a
 * RecyclerView of members. It also declares the static factories that create the binding. Each
 * factory without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart asks ViewDataBinding to inflate or bind the layout by
 * resource id. A concrete subclass fills the two final fields through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentBusMemberAttendBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final RecyclerView rvBusStudent;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentBusMemberAttendBindingImpl passes 0.
   */
  protected FragmentBusMemberAttendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvBusStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvBusStudent = rvBusStudent;
  }

  public static FragmentBusMemberAttendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberAttendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The layout id decides which binding class ViewDataBinding creates, so it must match this
    // type for the generic return to hold.
    return ViewDataBinding.<FragmentBusMemberAttendBinding>inflateInternal(inflater, R.layout.fragment_bus_member_attend, parent, attachToParent, component);
  }

  public static FragmentBusMemberAttendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberAttendBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<FragmentBusMemberAttendBinding>inflateInternal(inflater, R.layout.fragment_bus_member_attend, null, false, component);
  }

  public static FragmentBusMemberAttendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberAttendBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from
    // fragment_bus_member_attend.
    return (FragmentBusMemberAttendBinding)bind(component, view, R.layout.fragment_bus_member_attend);
  }
}
