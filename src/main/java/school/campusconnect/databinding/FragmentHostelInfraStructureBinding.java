/*
 * Declares the RecyclerView field for bindings of the hostel infrastructure layout and the static
 * entry points that create them. Overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those ask ViewDataBinding to inflate or bind
 * R.layout.fragment_hostel_infra_structure and return the subclass the library creates for it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentHostelInfraStructureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses supply the RecyclerView found in the inflated layout; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentHostelInfraStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<FragmentHostelInfraStructureBinding>inflateInternal(inflater, R.layout.fragment_hostel_infra_structure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view.
    return ViewDataBinding.<FragmentHostelInfraStructureBinding>inflateInternal(inflater, R.layout.fragment_hostel_infra_structure, null, false, component);
  }

  public static FragmentHostelInfraStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostelInfraStructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHostelInfraStructureBinding)bind(component, view, R.layout.fragment_hostel_infra_structure);
  }
}
