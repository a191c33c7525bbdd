/*
 * Declares the typed data-binding holder for item_tution_fee_list with its two text views, and
 * leaves the binding work to a subclass. Every inflate and bind factory goes through the data
 * binding library, which inflates or maps the layout and supplies the concrete instance. The
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class ItemTutionFeeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFeeType;

  @NonNull
  public final TextView txtTutionAmount;

  /**
   * Subclasses pass in the resolved views; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemTutionFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFeeType, TextView txtTutionAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFeeType = txtFeeType;
    this.txtTutionAmount = txtTutionAmount;
  }

  @NonNull
  public static ItemTutionFeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutionFeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemTutionFeeListBinding>inflateInternal(inflater, R.layout.item_tution_fee_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutionFeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutionFeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTutionFeeListBinding>inflateInternal(inflater, R.layout.item_tution_fee_list, null, false, component);
  }

  public static ItemTutionFeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutionFeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding from the layout id given here, so the view must come from
    // item_tution_fee_list for this cast to hold.
    return (ItemTutionFeeListBinding)bind(component, view, R.layout.item_tution_fee_list);
  }
}
