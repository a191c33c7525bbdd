/*
 * Exposes the progress bar, worker RecyclerView and empty-state text of the fragment_worker_list
 * layout as final fields of a data-binding object. Each non-deprecated inflate or bind overload
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * asks ViewDataBinding to inflate or bind the fragment_worker_list layout id and casts the result
 * to this type. The three view fields are filled only through the protected constructor, which a
 * concrete subclass calls once it has located the views.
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

public abstract class FragmentWorkerListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Subclasses resolve the three views before calling this; _localFieldCount goes to
   * ViewDataBinding unchanged, and the subclass shown below passes 0.
   */
  protected FragmentWorkerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvWorkers, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvWorkers = rvWorkers;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, using the application-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also supplies the layout params the inflated view receives, following LayoutInflater's
    // rules, whether or not attachToRoot adds the view to it.
    return ViewDataBinding.<FragmentWorkerListBinding>inflateInternal(inflater, R.layout.fragment_worker_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the layout detached, so its root gets no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentWorkerListBinding>inflateInternal(inflater, R.layout.fragment_worker_list, null, false, component);
  }

  public static FragmentWorkerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated fragment_worker_list view; the cast relies on the library
    // producing a binding of this type for that layout id.
    return (FragmentWorkerListBinding)bind(component, view, R.layout.fragment_worker_list);
  }
}
