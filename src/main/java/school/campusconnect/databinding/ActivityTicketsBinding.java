/*
 * Declares the tickets screen's id-bearing views as final fields for the data binding runtime,
 * along with static factories for R.layout.activity_tickets. The class is abstract:
 * ViewDataBinding.inflateInternal and bind return the concrete subclass, and the constructor only
 * stores the views that subclass passes in. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. Those deprecated overloads are
 * the only ones that call inflateInternal or ViewDataBinding.bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityTicketsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout llApproval;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final Spinner spApproval;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observable fields the
   * subclass tracks; the other arguments are stored unchanged.
   */
  protected ActivityTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout llApproval, ProgressBar progressBar,
      RecyclerView rvTickets, Spinner spApproval, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llApproval = llApproval;
    this.progressBar = progressBar;
    this.rvTickets = rvTickets;
    this.spApproval = spApproval;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so the data binding runtime decides how to attach the
    // inflated view to root.
    return ViewDataBinding.<ActivityTicketsBinding>inflateInternal(inflater, R.layout.activity_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as calling the four-argument form
    // with null and false.
    return ViewDataBinding.<ActivityTicketsBinding>inflateInternal(inflater, R.layout.activity_tickets, null, false, component);
  }

  @NonNull
  public static ActivityTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding registered for R.layout.activity_tickets, and the
    // cast narrows its result to this type.
    return (ActivityTicketsBinding)bind(component, view, R.layout.activity_tickets);
  }
}
