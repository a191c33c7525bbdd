/*
 * Declares the abstract data-binding class for item_new_fees_more, holding six final views:
 * llFirst and five TextViews. ItemNewFeesMoreBindingImpl fills them through the protected
 * constructor from views the library has located, and every static factory resolves through
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemNewFeesMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView txtAmountPaid;

  @NonNull
  public final TextView txtBalanceAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOverdue;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Parameter order is fixed by the casts in ItemNewFeesMoreBindingImpl, which passes 0 as
   * _localFieldCount; five TextView parameters in a row means a swap would compile silently.
   */
  protected ItemNewFeesMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFirst, TextView txtAmountPaid, TextView txtBalanceAmount, TextView txtDate,
      TextView txtOverdue, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirst = llFirst;
    this.txtAmountPaid = txtAmountPaid;
    this.txtBalanceAmount = txtBalanceAmount;
    this.txtDate = txtDate;
    this.txtOverdue = txtOverdue;
    this.txtTotalAmount = txtTotalAmount;
  }

  @NonNull
  public static ItemNewFeesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewFeesMoreBinding>inflateInternal(inflater, R.layout.item_new_fees_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFeesMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemNewFeesMoreBinding>inflateInternal(inflater, R.layout.item_new_fees_more, null, false, component);
  }

  @NonNull
  public static ItemNewFeesMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the library's result to this type.
    return (ItemNewFeesMoreBinding)bind(component, view, R.layout.item_new_fees_more);
  }
}
