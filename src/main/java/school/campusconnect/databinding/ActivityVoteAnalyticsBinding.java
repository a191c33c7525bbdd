/*
 * Typed handle on the activity_vote_analytics layout. It exposes an app bar, seven
 * TextInputEditText fields, a progress bar and an empty-state TextView as final fields. Instances
 * come only from the static inflate and bind methods, all of which name
 * R.layout.activity_vote_analytics and end in ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default. ActivityVoteAnalyticsBindingImpl finds the views and hands them
 * to the constructor in its parameter order.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityVoteAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText edtDoubtful;

  @NonNull
  public final TextInputEditText edtTotalMembersMet;

  @NonNull
  public final TextInputEditText edtTotalVoters;

  @NonNull
  public final TextInputEditText edtVoteAgainstUs;

  @NonNull
  public final TextInputEditText edtVoterForUs;

  @NonNull
  public final TextInputEditText edtVotersMet;

  @NonNull
  public final TextInputEditText edtVotestNotMet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The parameters run alphabetically by field name, so a subclass must match this order when
   * passing views; a swap between two TextInputEditText arguments would still compile.
   */
  protected ActivityVoteAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextInputEditText edtDoubtful, TextInputEditText edtTotalMembersMet,
      TextInputEditText edtTotalVoters, TextInputEditText edtVoteAgainstUs,
      TextInputEditText edtVoterForUs, TextInputEditText edtVotersMet,
      TextInputEditText edtVotestNotMet, ProgressBar progressBar, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.edtDoubtful = edtDoubtful;
    this.edtTotalMembersMet = edtTotalMembersMet;
    this.edtTotalVoters = edtTotalVoters;
    this.edtVoteAgainstUs = edtVoteAgainstUs;
    this.edtVoterForUs = edtVoterForUs;
    this.edtVotersMet = edtVotersMet;
    this.edtVotestNotMet = edtVotestNotMet;
    this.progressBar = progressBar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ActivityVoteAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads end in inflateInternal with this layout resource.
    return ViewDataBinding.<ActivityVoteAnalyticsBinding>inflateInternal(inflater, R.layout.activity_vote_analytics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root.
   */
  @NonNull
  public static ActivityVoteAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteAnalyticsBinding>inflateInternal(inflater, R.layout.activity_vote_analytics, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityVoteAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind to this class.
    return (ActivityVoteAnalyticsBinding)bind(component, view, R.layout.activity_vote_analytics);
  }
}
