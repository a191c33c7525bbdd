/*
 * Declares the data-binding type for the item_installment layout, exposing three TextViews:
 * etBalance, etTotal and txtTitle. A subclass does the concrete construction and receives the
 * views already resolved. The static inflate and bind methods delegate to ViewDataBinding. When no
 * component is passed they use DataBindingUtil's default component, and each non-deprecated
 * overload routes through a deprecated one that takes the component explicitly.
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

public abstract class ItemInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView etBalance;

  @NonNull
  public final TextView etTotal;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the inflated hierarchy and are stored as they are.
   */
  protected ItemInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBalance, TextView etTotal, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBalance = etBalance;
    this.etTotal = etTotal;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_installment and returns the binding created for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemInstallmentBinding>inflateInternal(inflater, R.layout.item_installment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a detached view whose root layout params are not taken
    // from any container.
    return ViewDataBinding.<ItemInstallmentBinding>inflateInternal(inflater, R.layout.item_installment, null, false, component);
  }

  @NonNull
  public static ItemInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view is expected to be the root
    // of an item_installment layout.
    return (ItemInstallmentBinding)bind(component, view, R.layout.item_installment);
  }
}
