/*
 * Exposes the recycler view and empty-list text view of R.layout.fragment_members_vikri, and
 * offers static inflate and bind helpers for that layout. Every inflate overload ends in
 * inflateInternal with the vikri layout id, and every bind overload ends in ViewDataBinding.bind
 * with a cast to this type. The entry points without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FragmentMembersVikriBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  protected FragmentMembersVikriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtEmpty) {
    // The subclass hands over the views in this order, and each final field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentMembersVikriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersVikriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersVikriBinding>inflateInternal(inflater, R.layout.fragment_members_vikri, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersVikriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersVikriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached root whose XML layout
    // params are not applied.
    return ViewDataBinding.<FragmentMembersVikriBinding>inflateInternal(inflater, R.layout.fragment_members_vikri, null, false, component);
  }

  public static FragmentMembersVikriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembersVikriBinding bind(@NonNull View view, @Nullable Object component) {
    // This is valid only for views from fragment_members_vikri, the layout id used to choose the
    // binding class.
    return (FragmentMembersVikriBinding)bind(component, view, R.layout.fragment_members_vikri);
  }
}
