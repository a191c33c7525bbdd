/*
 * Declares the handles for the fragment_category layout: a progress bar, a RecyclerView and an
 * empty-state TextView. It also declares the static factories that produce the binding. The
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the deprecated versions. Those ask ViewDataBinding to inflate or bind
 * R.layout.fragment_category. The concrete subclass supplies the three views through the protected
 * constructor, in the order it declares.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  /**
   * Spelled progressbar in lowercase, matching R.id.progressbar in the implementation's slot
   * map.
   */
  public final ProgressBar progressbar;

  public final RecyclerView recyclerView;

  public final TextView txtEmpty;

  /**
   * Order matters here: progress bar, list, empty text, and the subclass casts slots to match it.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  public static FragmentCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The layout id selects the binding class, so it must be fragment_category for the generic
    // cast to succeed.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, parent, attachToParent, component);
  }

  public static FragmentCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment; the returned binding's root still has to be
    // placed by the caller.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(View view, Object component) {
    // Works on a view that is already inflated; a view from another layout would fail this cast.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
