/*
 * Holds the four views of the fragment_list_of_visitors layout: a ProgressBar, a RecyclerView and
 * two TextViews. Its static factories either inflate the layout or wrap an already inflated view.
 * The shorter overloads add DataBindingUtil's default component. The longer ones end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A subclass must
 * find the views and pass them to the protected constructor.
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

public abstract class FragmentListOfVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only stores the views; txtDate and txtEmpty are both TextViews, so passing them in the wrong
   * order would still compile.
   */
  protected FragmentListOfVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, RecyclerView recyclerView, TextView txtDate, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.txtDate = txtDate;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentListOfVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set, and otherwise matches
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, which must then be non-null; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentListOfVisitorsBinding>inflateInternal(inflater, R.layout.fragment_list_of_visitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListOfVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created detached.
    return ViewDataBinding.<FragmentListOfVisitorsBinding>inflateInternal(inflater, R.layout.fragment_list_of_visitors, null, false, component);
  }

  public static FragmentListOfVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_list_of_visitors.
    return (FragmentListOfVisitorsBinding)bind(component, view, R.layout.fragment_list_of_visitors);
  }
}
