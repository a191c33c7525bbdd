/*
 * Exposes a progress bar, a RecyclerView and an empty-state text view from the
 * fragment_meditation_all layout as public final fields. It also provides static inflate and bind
 * factories for that layout. The protected constructor receives the views from a subclass and
 * stores each field once. Every inflate overload ends in inflateInternal with the layout id, every
 * bind overload ends in the superclass bind, and the shorter forms add only the default component
 * or a null parent.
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

public abstract class FragmentMeditationAllBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor so references stay valid for the binding's
   * life.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  /**
   * Order is progress bar, list, then text view; a subclass must pass the views in this order
   * since they are matched by position.
   */
  protected FragmentMeditationAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static FragmentMeditationAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the caller still controls parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeditationAllBinding>inflateInternal(inflater, R.layout.fragment_meditation_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeditationAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent nothing can be attached, so attachToRoot is fixed at false.
    return ViewDataBinding.<FragmentMeditationAllBinding>inflateInternal(inflater, R.layout.fragment_meditation_all, null, false, component);
  }

  public static FragmentMeditationAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeditationAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_meditation_all.
    return (FragmentMeditationAllBinding)bind(component, view, R.layout.fragment_meditation_all);
  }
}
