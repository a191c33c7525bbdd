/*
 * Declares the abstract data-binding class for item_new_fees_all_class, holding thirteen final
 * view references set once through the protected constructor, which ItemNewFeesAllClassBindingImpl
 * calls after the library has located the views in the inflated tree. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * the library's bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so all roads end in the
 * same two library calls.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ItemNewFeesAllClassBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView backColor;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardTotalFeesCollect;

  @NonNull
  public final TextView etCollected;

  @NonNull
  public final TextView etConcession;

  @NonNull
  public final TextView etOverDueBalance;

  @NonNull
  public final TextView etTotalBalance;

  @NonNull
  public final TextView etTotalFees;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvTotalFees;

  @NonNull
  public final TextView txtClassName;

  @NonNull
  public final TextView txtMoree;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl subclass passes 0; the
   * argument order here must match the casts in ItemNewFeesAllClassBindingImpl, since several
   * parameters share a type and a swap would still compile.
   */
  protected ItemNewFeesAllClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView backColor, CardView cardMore, CardView cardTotalFeesCollect,
      TextView etCollected, TextView etConcession, TextView etOverDueBalance,
      TextView etTotalBalance, TextView etTotalFees, LinearLayout llDetails, RecyclerView rvMore,
      RecyclerView rvTotalFees, TextView txtClassName, TextView txtMoree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backColor = backColor;
    this.cardMore = cardMore;
    this.cardTotalFeesCollect = cardTotalFeesCollect;
    this.etCollected = etCollected;
    this.etConcession = etConcession;
    this.etOverDueBalance = etOverDueBalance;
    this.etTotalBalance = etTotalBalance;
    this.etTotalFees = etTotalFees;
    this.llDetails = llDetails;
    this.rvMore = rvMore;
    this.rvTotalFees = rvTotalFees;
    this.txtClassName = txtClassName;
    this.txtMoree = txtMoree;
  }

  @NonNull
  public static ItemNewFeesAllClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesAllClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewFeesAllClassBinding>inflateInternal(inflater, R.layout.item_new_fees_all_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFeesAllClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesAllClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemNewFeesAllClassBinding>inflateInternal(inflater, R.layout.item_new_fees_all_class, null, false, component);
  }

  @NonNull
  public static ItemNewFeesAllClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeesAllClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library binds view as item_new_fees_all_class, then casts the
    // result to this abstract type.
    return (ItemNewFeesAllClassBinding)bind(component, view, R.layout.item_new_fees_all_class);
  }
}
