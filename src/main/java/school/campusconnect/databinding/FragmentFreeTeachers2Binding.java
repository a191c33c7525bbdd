/*
 * Exposes three views of the fragment_free_teachers2 layout as public final fields: a text view, a
 * progress bar and a RecyclerView. It also offers static factories that inflate or bind that
 * layout. A subclass hands the found views to the protected constructor, which stores each once.
 * Inflate overloads reach inflateInternal with the layout id, bind overloads reach the superclass
 * bind, and the shorter forms fill in the default component or a null parent.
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

public abstract class FragmentFreeTeachers2Binding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the constructor and never replaced.
   */
  @NonNull
  public final TextView dnftext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAllPeriod;

  /**
   * Parameters are matched by position, so a subclass must pass the text view, the progress bar
   * and the list in that exact order.
   */
  protected FragmentFreeTeachers2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dnftext, ProgressBar progressBar, RecyclerView rvAllPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dnftext = dnftext;
    this.progressBar = progressBar;
    this.rvAllPeriod = rvAllPeriod;
  }

  @NonNull
  public static FragmentFreeTeachers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the caller still picks parent and attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTeachers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeTeachers2Binding>inflateInternal(inflater, R.layout.fragment_free_teachers2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeTeachers2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTeachers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view returns detached and attachToRoot is fixed at false.
    return ViewDataBinding.<FragmentFreeTeachers2Binding>inflateInternal(inflater, R.layout.fragment_free_teachers2, null, false, component);
  }

  public static FragmentFreeTeachers2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeTeachers2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_free_teachers2.
    return (FragmentFreeTeachers2Binding)bind(component, view, R.layout.fragment_free_teachers2);
  }
}
