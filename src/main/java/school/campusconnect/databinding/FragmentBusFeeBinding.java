/*
 * Declares the data-binding holder for fragment_bus_fee, with a RecyclerView, a TextView and a
 * ProgressBar set by the generated subclass. Callers get an instance from inflate, which builds a
 * new tree, or from bind, which wraps an existing one. Each path ends in a ViewDataBinding helper
 * keyed by R.layout.fragment_bus_fee, with DataBindingUtil's default component unless one is
 * given.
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

public abstract class FragmentBusFeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView busList;

  @NonNull
  public final TextView dnfText;

  @NonNull
  public final ProgressBar progressbar;

  protected FragmentBusFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView busList, TextView dnfText, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busList = busList;
    this.dnfText = dnfText;
    this.progressbar = progressbar;
  }

  @NonNull
  public static FragmentBusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentBusFeeBinding>inflateInternal(inflater, R.layout.fragment_bus_fee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the tree comes back detached for the caller to add.
    return ViewDataBinding.<FragmentBusFeeBinding>inflateInternal(inflater, R.layout.fragment_bus_fee, null, false, component);
  }

  public static FragmentBusFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_bus_fee.
    return (FragmentBusFeeBinding)bind(component, view, R.layout.fragment_bus_fee);
  }
}
