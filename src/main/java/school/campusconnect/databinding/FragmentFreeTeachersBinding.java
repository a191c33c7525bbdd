/*
 * Exposes a text view and a RecyclerView from the fragment_free_teachers layout as public final
 * fields, with static factories to inflate or bind that layout. A subclass supplies the views to
 * the protected constructor, which assigns each field once. Inflate overloads end in
 * inflateInternal with the layout id, and bind overloads end in the superclass bind. The overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentFreeTeachersBinding extends ViewDataBinding {
  /**
   * Non-null and final; a caller can hold the reference for as long as the binding lives.
   */
  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView freeTeacherRV;

  /**
   * The text view comes first and the list second; a subclass must pass them by position.
   */
  protected FragmentFreeTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dnftext, RecyclerView freeTeacherRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dnftext = dnftext;
    this.freeTeacherRV = freeTeacherRV;
  }

  @NonNull
  public static FragmentFreeTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument form below, both fixed to
    // fragment_free_teachers.
    return ViewDataBinding.<FragmentFreeTeachersBinding>inflateInternal(inflater, R.layout.fragment_free_teachers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned unattached and attachToRoot is false.
    return ViewDataBinding.<FragmentFreeTeachersBinding>inflateInternal(inflater, R.layout.fragment_free_teachers, null, false, component);
  }

  public static FragmentFreeTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeTeachersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found binding, which is valid only when the view came from this layout.
    return (FragmentFreeTeachersBinding)bind(component, view, R.layout.fragment_free_teachers);
  }
}
