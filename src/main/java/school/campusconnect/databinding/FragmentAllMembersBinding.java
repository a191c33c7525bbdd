/*
 * Declares the RecyclerView and empty-state TextView of the fragment_all_members layout for data
 * binding, leaving a subclass to supply the actual views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads pass through
 * ViewDataBinding.bind. The overloads without a component argument fill in DataBindingUtil's
 * default component. Results are cast to this type, so the layout id must map to a subclass of it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

/**
 * A data binding class for the layout resource {@code fragment_all_members.xml}.
 */
public abstract class FragmentAllMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected FragmentAllMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentAllMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMembersBinding>inflateInternal(inflater, R.layout.fragment_all_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached, with no parent layout params.
    return ViewDataBinding.<FragmentAllMembersBinding>inflateInternal(inflater, R.layout.fragment_all_members, null, false, component);
  }

  public static FragmentAllMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library maps this layout id to a subclass of this type.
    return (FragmentAllMembersBinding)bind(component, view, R.layout.fragment_all_members);
  }
}
