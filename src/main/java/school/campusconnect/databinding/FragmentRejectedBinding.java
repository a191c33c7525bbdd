/*
 * Declares the data-binding type for the fragment_rejected layout, exposing an image, a progress
 * bar, a list and an empty-state label. Every static inflate and bind overload hands the layout id
 * to ViewDataBinding, which creates the concrete subclass and returns it cast to this type. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones accept an explicit component.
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

public abstract class FragmentRejectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The four views come from the subclass's bindings array, already cast; this constructor only
   * stores them, and the base class receives the component, root and field count.
   */
  protected FragmentRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgTop, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to create, so it must be fragment_rejected for the
    // cast to this type to hold.
    return ViewDataBinding.<FragmentRejectedBinding>inflateInternal(inflater, R.layout.fragment_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the returned layout is not attached to anything.
    return ViewDataBinding.<FragmentRejectedBinding>inflateInternal(inflater, R.layout.fragment_rejected, null, false, component);
  }

  public static FragmentRejectedBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast here.
    return (FragmentRejectedBinding)bind(component, view, R.layout.fragment_rejected);
  }
}
