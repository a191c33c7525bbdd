/*
 * Declares the view fields shared by bindings of the hostel bed layout: a progress bar, a
 * RecyclerView and an empty-state TextView. It also provides the static entry points that create
 * them. Every inflate and bind overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload asks ViewDataBinding to
 * inflate or bind R.layout.fragment_hostel_bed and returns the concrete subclass the library picks
 * for that layout.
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

public abstract class FragmentHostelBedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The local field count is passed through to ViewDataBinding and sets how many observable fields
   * the subclass can track.
   */
  protected FragmentHostelBedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentHostelBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostelBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHostelBedBinding>inflateInternal(inflater, R.layout.fragment_hostel_bed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostelBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostelBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentHostelBedBinding>inflateInternal(inflater, R.layout.fragment_hostel_bed, null, false, component);
  }

  public static FragmentHostelBedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostelBedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.fragment_hostel_bed.
    return (FragmentHostelBedBinding)bind(component, view, R.layout.fragment_hostel_bed);
  }
}
