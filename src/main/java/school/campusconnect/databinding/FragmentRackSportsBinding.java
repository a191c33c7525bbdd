/*
 * Declares the data-binding type for the fragment_rack_sports layout, exposing a progress bar, the
 * rvTeams list and the txtEmpty label. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it cast to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and the
 * deprecated overloads take an explicit component.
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

public abstract class FragmentRackSportsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The three views arrive already resolved from the subclass's bindings array, in the order
   * progressBar, rvTeams, txtEmpty, which differs from their slot numbers.
   */
  protected FragmentRackSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTeams, @NonNull TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentRackSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRackSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates, so it must match the
    // layout this type was declared for.
    return ViewDataBinding.<FragmentRackSportsBinding>inflateInternal(inflater, R.layout.fragment_rack_sports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRackSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRackSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated layout is left unattached.
    return ViewDataBinding.<FragmentRackSportsBinding>inflateInternal(inflater, R.layout.fragment_rack_sports, null, false, component);
  }

  public static FragmentRackSportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRackSportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view so the base bind can pick the class for this
    // layout.
    return (FragmentRackSportsBinding)bind(component, view, R.layout.fragment_rack_sports);
  }
}
