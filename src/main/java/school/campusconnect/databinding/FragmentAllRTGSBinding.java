/*
 * Declares an ImageView, a ProgressBar, a RecyclerView and an empty-state TextView from the
 * fragment_all_r_t_g_s layout for data binding, with a subclass supplying the views. All inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id. Both bind overloads go
 * through ViewDataBinding.bind. The forms without a component use DataBindingUtil's default one.
 * Each result is cast to this abstract type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

/**
 * A data binding class for the layout resource {@code fragment_all_r_t_g_s.xml}.
 */
public abstract class FragmentAllRTGSBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Parameters arrive in the order imgTop, progressbar, recyclerView, txtEmpty. Callers must pass
   * views in this order, whatever slots they were mapped into.
   */
  protected FragmentAllRTGSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, ProgressBar progressbar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentAllRTGSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRTGSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllRTGSBinding>inflateInternal(inflater, R.layout.fragment_all_r_t_g_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllRTGSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRTGSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<FragmentAllRTGSBinding>inflateInternal(inflater, R.layout.fragment_all_r_t_g_s, null, false, component);
  }

  public static FragmentAllRTGSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllRTGSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentAllRTGSBinding)bind(component, view, R.layout.fragment_all_r_t_g_s);
  }
}
