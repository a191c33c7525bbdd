/*
 * Gives typed access to the street list layout's progress bar, street RecyclerView and empty-state
 * text. The binding is made by inflating R.layout.fragment_street_list or by binding a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which call the ViewDataBinding helpers. A concrete
 * subclass resolves the three views and passes them to the constructor.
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

public abstract class FragmentStreetListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStreets;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Keeps the three views in final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentStreetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvStreets, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvStreets = rvStreets;
    this.txtEmpty = txtEmpty;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static FragmentStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and returns the binding instance tied to it.
    return ViewDataBinding.<FragmentStreetListBinding>inflateInternal(inflater, R.layout.fragment_street_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false mean no parent layout parameters are applied.
    return ViewDataBinding.<FragmentStreetListBinding>inflateInternal(inflater, R.layout.fragment_street_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentStreetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentStreetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id back to this type.
    return (FragmentStreetListBinding)bind(component, view, R.layout.fragment_street_list);
  }
}
