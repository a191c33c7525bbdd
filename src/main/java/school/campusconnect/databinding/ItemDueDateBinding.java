/*
 * Declares the data-binding base for item_due_date, exposing a CheckBox, two EditTexts and a
 * delete ImageView as public final fields set through the protected constructor. Overloads without
 * a component fetch DataBindingUtil's default and forward to overloads marked deprecated. Those
 * give R.layout.item_due_date to ViewDataBinding, which inflates the tree or binds an existing
 * view and returns the typed binding. ItemDueDateBindingImpl in this package extends this class.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemDueDateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkCompleted;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDateAmount;

  @NonNull
  public final ImageView imgDelete;

  /**
   * The argument order is checkbox, date, amount, delete image. A subclass must pass its views in
   * this order, because the two EditText parameters share a type and a swap between etDate and
   * etDateAmount would still compile.
   */
  protected ItemDueDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkCompleted, EditText etDate, EditText etDateAmount, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkCompleted = chkCompleted;
    this.etDate = etDate;
    this.etDateAmount = etDateAmount;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static ItemDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the tree is added to root during
    // inflation itself.
    return ViewDataBinding.<ItemDueDateBinding>inflateInternal(inflater, R.layout.item_due_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDueDateBinding>inflateInternal(inflater, R.layout.item_due_date, null, false, component);
  }

  public static ItemDueDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDueDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_due_date; the cast expects the binding returned
    // for it to be of this type.
    return (ItemDueDateBinding)bind(component, view, R.layout.item_due_date);
  }
}
