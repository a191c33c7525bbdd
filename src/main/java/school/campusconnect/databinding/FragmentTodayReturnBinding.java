/*
 * Declares the data-binding holder for the fragment_today_return layout: a progress bar, a
 * RecyclerView and an empty-state TextView, fixed in the protected constructor. The static inflate
 * and bind methods do no lookups themselves. They pass the layout id to ViewDataBinding, which
 * creates the concrete subclass for that layout and maps its views. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent; the deprecated ones take the component
 * explicitly.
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

public abstract class FragmentTodayReturnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields, and the
   * implementation passes 0; the views arrive already found by the subclass.
   */
  protected FragmentTodayReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentTodayReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to the library's inflation together with the layout
    // id, and the generic argument types the result as this class.
    return ViewDataBinding.<FragmentTodayReturnBinding>inflateInternal(inflater, R.layout.fragment_today_return, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTodayReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching, so the root comes back
    // detached.
    return ViewDataBinding.<FragmentTodayReturnBinding>inflateInternal(inflater, R.layout.fragment_today_return, null, false, component);
  }

  public static FragmentTodayReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, and this cast assumes view was inflated from
    // fragment_today_return.
    return (FragmentTodayReturnBinding)bind(component, view, R.layout.fragment_today_return);
  }
}
