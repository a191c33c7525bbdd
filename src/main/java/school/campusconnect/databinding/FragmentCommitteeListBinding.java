/*
 * Declares the eight view fields of the fragment_committee_list layout for data binding, along
 * with static factories. The inflate overloads and the bind without a component fetch
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms ask
 * ViewDataBinding to inflate or bind the layout and build the matching concrete binding. A
 * subclass supplies every view through the protected constructor, and the fields stay fixed after
 * that.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentCommitteeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView allCommittee;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvCommitte;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtMembersCount;

  /**
   * A subclass must pass the views in this order; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields to track.
   */
  protected FragmentCommitteeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView allCommittee, ImageView imgTree, ProgressBar progressBar,
      RelativeLayout relative, RecyclerView rvCommitte, TextView txtCommitteeName, TextView txtEmpty,
      TextView txtMembersCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCommittee = allCommittee;
    this.imgTree = imgTree;
    this.progressBar = progressBar;
    this.relative = relative;
    this.rvCommitte = rvCommitte;
    this.txtCommitteeName = txtCommitteeName;
    this.txtEmpty = txtEmpty;
    this.txtMembersCount = txtMembersCount;
  }

  @NonNull
  public static FragmentCommitteeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so this call and the four-argument form behave alike when no
    // component was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommitteeListBinding>inflateInternal(inflater, R.layout.fragment_committee_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommitteeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentCommitteeListBinding>inflateInternal(inflater, R.layout.fragment_committee_list, null, false, component);
  }

  @NonNull
  public static FragmentCommitteeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentCommitteeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using the layout id to pick the binding, then casts
    // the result.
    return (FragmentCommitteeListBinding)bind(component, view, R.layout.fragment_committee_list);
  }
}
