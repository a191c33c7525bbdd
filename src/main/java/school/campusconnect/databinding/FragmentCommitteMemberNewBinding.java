/*
 * Declares the view fields of the fragment_committe_member_new layout for data binding, along with
 * the static entry points that create a binding for it. Each inflate overload without a component
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin has
 * ViewDataBinding.inflateInternal inflate the layout and build the concrete binding, and bind does
 * the same for a view that is already inflated. The fields are final and only the constructor
 * fills them, called by a subclass with the views it has found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentCommitteMemberNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView StaffView;

  @NonNull
  public final ImageView StuDown;

  @NonNull
  public final ImageView StuffDown;

  @NonNull
  public final ImageView addFee;

  @NonNull
  public final ImageView editStop;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final RecyclerView rvstaff11;

  @NonNull
  public final RecyclerView rvstudent22;

  @NonNull
  public final TextView stxtEmpty;

  @NonNull
  public final TextView txtEmpty;

  /**
   * A subclass must pass its views in this parameter order; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected FragmentCommitteMemberNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView StaffView, ImageView StuDown, ImageView StuffDown,
      ImageView addFee, ImageView editStop, LinearLayout ll1, LinearLayout ll2, ProgressBar pgBar,
      RecyclerView rvstaff11, RecyclerView rvstudent22, TextView stxtEmpty, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StaffView = StaffView;
    this.StuDown = StuDown;
    this.StuffDown = StuffDown;
    this.addFee = addFee;
    this.editStop = editStop;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.pgBar = pgBar;
    this.rvstaff11 = rvstaff11;
    this.rvstudent22 = rvstudent22;
    this.stxtEmpty = stxtEmpty;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentCommitteMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Looks up the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommitteMemberNewBinding>inflateInternal(inflater, R.layout.fragment_committe_member_new, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommitteMemberNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root is returned
    // unattached.
    return ViewDataBinding.<FragmentCommitteMemberNewBinding>inflateInternal(inflater, R.layout.fragment_committe_member_new, null, false, component);
  }

  @NonNull
  public static FragmentCommitteMemberNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentCommitteMemberNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (FragmentCommitteMemberNewBinding)bind(component, view, R.layout.fragment_committe_member_new);
  }
}
