/*
 * Declares the binding for the fragment_assami layout, exposing its progress bar, RecyclerView and
 * empty-state text as final fields with no bindable variables. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When no component
 * is given, they use the default component from DataBindingUtil.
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

@SuppressWarnings("unchecked")
public abstract class FragmentAssamiBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView textEmpty;

  /**
   * A concrete subclass locates the views and passes them in this order after the observable-field
   * count.
   */
  protected FragmentAssamiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView textEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static FragmentAssamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAssamiBinding>inflateInternal(inflater, R.layout.fragment_assami, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root to place itself.
    return ViewDataBinding.<FragmentAssamiBinding>inflateInternal(inflater, R.layout.fragment_assami, null, false, component);
  }

  public static FragmentAssamiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssamiBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_assami; the lookup result is cast to this type.
    return (FragmentAssamiBinding)bind(component, view, R.layout.fragment_assami);
  }
}
