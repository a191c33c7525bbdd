/*
 * Declares the data-binding contract for the activity_hostel layout: four view fields plus static
 * factories for inflating or binding it. Every factory routes to ViewDataBinding, either through
 * inflateInternal with the layout id or through bind on an existing view. The overloads without a
 * component fill one in from DataBindingUtil.getDefaultComponent. The class is abstract, and the
 * concrete instance comes from the data-binding machinery; ActivityHostelBindingImpl is one such
 * subclass.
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

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityHostelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount is handed on to ViewDataBinding unchanged; ActivityHostelBindingImpl passes 0
   * because it observes no fields.
   */
  protected ActivityHostelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that do not pass one share the same setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate; the cast holds only if that
    // layout maps to a subclass of this type.
    return (ActivityHostelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hostel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a
    // container.
    return (ActivityHostelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hostel, null, false, component);
  }

  @NonNull
  public static ActivityHostelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; view has to be the root of an activity_hostel tree
    // for the cast to succeed.
    return (ActivityHostelBinding)bind(component, view, school.campusconnect.R.layout.activity_hostel);
  }
}
