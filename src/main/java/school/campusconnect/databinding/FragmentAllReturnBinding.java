/*
 * Declares a ProgressBar, a RecyclerView and an empty-state TextView from the fragment_all_return
 * layout for data binding, with a subclass providing the views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads pass through
 * ViewDataBinding.bind. Overloads without a component supply DataBindingUtil's default. Results
 * are cast to this type, so the layout id must map to one of its subclasses.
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

/**
 * A data binding class for the layout resource {@code fragment_all_return.xml}.
 */
public abstract class FragmentAllReturnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Views arrive in the order progressBar, recyclerView, txtEmpty, independent of the slots they
   * occupy in the mapped array.
   */
  protected FragmentAllReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentAllReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllReturnBinding>inflateInternal(inflater, R.layout.fragment_all_return, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached root.
    return ViewDataBinding.<FragmentAllReturnBinding>inflateInternal(inflater, R.layout.fragment_all_return, null, false, component);
  }

  public static FragmentAllReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type.
    return (FragmentAllReturnBinding)bind(component, view, R.layout.fragment_all_return);
  }
}
