/*
 * Declares the data-binding class for activity_gate_list, exposing an AppBarLayout, a ProgressBar,
 * a RecyclerView and a TextView as fields. Unlike the plain view bindings, it extends
 * ViewDataBinding and is abstract. Instances therefore come from the library, through
 * inflateInternal or ViewDataBinding.bind, keyed by the layout id. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an
 * explicit component.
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

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityGateListBinding extends ViewDataBinding {
  public final AppBarLayout appbar;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final TextView txtEmpty;

  /**
   * Protected, so only subclasses create instances; the view references are stored once after the
   * super call and never reassigned.
   */
  protected ActivityGateListBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appbar, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(bindingComponent, root, localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  public static ActivityGateListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGateListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGateListBinding>inflateInternal(inflater, R.layout.activity_gate_list, root, attachToRoot, component);
  }

  public static ActivityGateListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGateListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false yields a detached root, as in the single-argument
    // inflate above.
    return ViewDataBinding.<ActivityGateListBinding>inflateInternal(inflater, R.layout.activity_gate_list, null, false, component);
  }

  public static ActivityGateListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGateListBinding bind(View view, Object component) {
    // The cast assumes the library maps R.layout.activity_gate_list to a subclass of this type for
    // the given view.
    return (ActivityGateListBinding)bind(component, view, R.layout.activity_gate_list);
  }
}
