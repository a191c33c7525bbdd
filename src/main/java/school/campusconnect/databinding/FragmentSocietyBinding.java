/*
 * Keeps typed references to the three views of the fragment_society layout (a progress bar, a list
 * and an empty-state text) and offers static factories for them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The forms without a component take
 * DataBindingUtil's default, and bind wraps a tree that is already inflated. The concrete subclass
 * constructs instances and passes in the views it located.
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

public abstract class FragmentSocietyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  /**
   * Each view is set once and stays fixed; _localFieldCount goes to the base class, and the
   * subclass passes 0.
   */
  protected FragmentSocietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static FragmentSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocietyBinding>inflateInternal(inflater, R.layout.fragment_society, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left unattached, so the caller must add it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocietyBinding>inflateInternal(inflater, R.layout.fragment_society, null, false, component);
  }

  public static FragmentSocietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocietyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from fragment_society.
    return (FragmentSocietyBinding)bind(component, view, R.layout.fragment_society);
  }
}
