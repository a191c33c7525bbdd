/*
 * Declares the data-binding base type for dialog_staff_list, with typed fields for a close image,
 * a RecyclerView and an empty-state text. It is abstract with a protected constructor, so the
 * data-binding runtime builds the concrete instance from the layout ID given to inflateInternal or
 * bind. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class DialogStaffListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
   * views are stored as the subclass supplies them.
   */
  protected DialogStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvStaff, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvStaff = rvStaff;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static DialogStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the inflater, and the binding
    // is fetched for the inflated layout root.
    return ViewDataBinding.<DialogStaffListBinding>inflateInternal(inflater, R.layout.dialog_staff_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached.
    return ViewDataBinding.<DialogStaffListBinding>inflateInternal(inflater, R.layout.dialog_staff_list, null, false, component);
  }

  @NonNull
  public static DialogStaffListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_staff_list, whose ID is passed
    // to the lookup.
    return (DialogStaffListBinding)bind(component, view, R.layout.dialog_staff_list);
  }
}
