/*
 * Declares the data-binding base for item_due_date2, holding its amount, due date and status
 * TextViews as public final fields filled by the protected constructor. Each public overload
 * without a component supplies DataBindingUtil's default one. It then defers to an overload marked
 * deprecated, which passes R.layout.item_due_date2 to ViewDataBinding for inflation or binding.
 * ItemDueDate2BindingImpl in this package is the subclass that fills the fields.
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

import school.campusconnect.R;

public abstract class ItemDueDate2Binding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtStatus;

  protected ItemDueDate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAmount, TextView txtDueDate, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtDueDate = txtDueDate;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static ItemDueDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers of this overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDueDate2Binding>inflateInternal(inflater, R.layout.item_due_date2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDueDate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemDueDate2Binding>inflateInternal(inflater, R.layout.item_due_date2, null, false, component);
  }

  public static ItemDueDate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDueDate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding made for the view is of this type, so the view should
    // come from item_due_date2.
    return (ItemDueDate2Binding)bind(component, view, R.layout.item_due_date2);
  }
}
