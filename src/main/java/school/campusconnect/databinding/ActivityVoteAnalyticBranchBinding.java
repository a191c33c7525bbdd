/*
 * Typed handle on the activity_vote_analytic_branch layout that exposes its app bar, progress bar,
 * RecyclerView and empty-state TextView as final fields. All static inflate and bind methods name
 * R.layout.activity_vote_analytic_branch and end in ViewDataBinding. Those without a component
 * supply DataBindingUtil's default. ActivityVoteAnalyticBranchBindingImpl locates the views and
 * passes them to the constructor.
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

public abstract class ActivityVoteAnalyticBranchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Receives views a subclass has already located; _localFieldCount sets the number of observable
   * slots the base tracks.
   */
  protected ActivityVoteAnalyticBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ActivityVoteAnalyticBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteAnalyticBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads both end in inflateInternal with this layout resource.
    return ViewDataBinding.<ActivityVoteAnalyticBranchBinding>inflateInternal(inflater, R.layout.activity_vote_analytic_branch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static ActivityVoteAnalyticBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteAnalyticBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteAnalyticBranchBinding>inflateInternal(inflater, R.layout.activity_vote_analytic_branch, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityVoteAnalyticBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteAnalyticBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this class.
    return (ActivityVoteAnalyticBranchBinding)bind(component, view, R.layout.activity_vote_analytic_branch);
  }
}
