/*
 * Holds typed references to the app bar, the included toolbar binding, the progress bar and the
 * recycler view of the activity_fee_receipt layout, and provides inflate and bind factories for
 * it. Every factory ends in ViewDataBinding.inflateInternal or the inherited bind, using that
 * layout id. The shorter overloads add DataBindingUtil's default component. A subclass fills the
 * fields through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeeReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the binding of the included toolbar layout, not a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount comes from the subclass, which passes 1 so that the toolbar binding can be
   * observed as local field 0.
   */
  protected ActivityFeeReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated tree becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_receipt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fee_receipt and returns the binding that the component creates for it.
    return ViewDataBinding.<ActivityFeeReceiptBinding>inflateInternal(inflater, R.layout.activity_fee_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller places the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_receipt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeReceiptBinding>inflateInternal(inflater, R.layout.activity_fee_receipt, null, false, component);
  }

  public static ActivityFeeReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFeeReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the view must come
    // from activity_fee_receipt.
    return (ActivityFeeReceiptBinding)bind(component, view, R.layout.activity_fee_receipt);
  }
}
