/*
 * Declares the data-binding holder for the fragment_daily_rates layout, with fields for its
 * progress bar, list and empty-text view. Every static inflate and bind overload ends in a
 * ViewDataBinding call that inflates or maps the layout and builds the concrete binding, which
 * fills these fields through the protected constructor. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDailyRatesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentDailyRatesBindingImpl passes 0.
   */
  protected FragmentDailyRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentDailyRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns its binding. With
    // attachToRoot true the view is attached to root, so root must then be non-null.
    return ViewDataBinding.<FragmentDailyRatesBinding>inflateInternal(inflater, R.layout.fragment_daily_rates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view tree is returned unattached.
    return ViewDataBinding.<FragmentDailyRatesBinding>inflateInternal(inflater, R.layout.fragment_daily_rates, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_daily_rates instead of inflating a new one.
   */
  public static FragmentDailyRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentDailyRatesBinding)bind(component, view, R.layout.fragment_daily_rates);
  }
}
