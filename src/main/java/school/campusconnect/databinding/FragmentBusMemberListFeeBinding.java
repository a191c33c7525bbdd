/*
 * Declares the handles for the fragment_bus_member_list_fee layout, plus the static factories that
 * build the binding. The handles are a ProgressBar, a RecyclerView named rvTeams and a TextView
 * named txtEmpty. Both inflate overloads without a component forward DataBindingUtil's default
 * component to the deprecated versions. Those call ViewDataBinding.inflateInternal with
 * R.layout.fragment_bus_member_list_fee. bind works the same way for a view that is already
 * inflated. The concrete subclass resolves the three views and passes them through the protected
 * constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentBusMemberListFeeBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final RecyclerView rvTeams;

  public final TextView txtEmpty;

  /**
   * Parameter order here is progress bar, list, empty text, and the subclass must match it when it
   * maps slots to arguments.
   */
  protected FragmentBusMemberListFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvTeams,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.txtEmpty = txtEmpty;
  }

  public static FragmentBusMemberListFeeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberListFeeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent is passed straight through, so with true the root is added to parent during
    // inflation.
    return ViewDataBinding.<FragmentBusMemberListFeeBinding>inflateInternal(inflater, R.layout.fragment_bus_member_list_fee, parent, attachToParent, component);
  }

  public static FragmentBusMemberListFeeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberListFeeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent and no attachment; the caller owns placing the returned root.
    return ViewDataBinding.<FragmentBusMemberListFeeBinding>inflateInternal(inflater, R.layout.fragment_bus_member_list_fee, null, false, component);
  }

  public static FragmentBusMemberListFeeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusMemberListFeeBinding bind(View view,
      Object component) {
    // Looks up or creates the binding for a view from this layout and casts it to this type.
    return (FragmentBusMemberListFeeBinding)bind(component, view, R.layout.fragment_bus_member_list_fee);
  }
}
