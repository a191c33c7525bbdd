/*
 * Declares the binding type for a fee-detail layout that has two card sections, a data section and
 * a paid section. Each section holds a recycler list, a fee-type label and a total-amount field,
 * and the layout also has an app bar. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the inherited bind, keyed by the layout ID. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 * ActivityUpdateStudentFees2BindingImpl extends this class and supplies the views through the
 * protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract because the binding logic lives in a subclass. This class fixes only the public, final
 * view references that callers use.
 */
public abstract class ActivityUpdateStudentFees2Binding extends ViewDataBinding {
  @NonNull
  public final CardView datacardview;

  @NonNull
  public final TextView feetype;

  @NonNull
  public final CardView paidcardview;

  @NonNull
  public final TextView paidfeetype;

  @NonNull
  public final EditText paidtotalamount;

  @NonNull
  public final RecyclerView rvFeeDetail;

  @NonNull
  public final RecyclerView rvPaidFeeDetail;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final EditText totalamount;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track. The
   * subclass passes 0, and its arguments must follow this constructor's parameter order exactly.
   */
  protected ActivityUpdateStudentFees2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView datacardview, TextView feetype, CardView paidcardview,
      TextView paidfeetype, EditText paidtotalamount, RecyclerView rvFeeDetail,
      RecyclerView rvPaidFeeDetail, AppBarLayout topbar, EditText totalamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datacardview = datacardview;
    this.feetype = feetype;
    this.paidcardview = paidcardview;
    this.paidfeetype = paidfeetype;
    this.paidtotalamount = paidtotalamount;
    this.rvFeeDetail = rvFeeDetail;
    this.rvPaidFeeDetail = rvPaidFeeDetail;
    this.topbar = topbar;
    this.totalamount = totalamount;
  }

  @NonNull
  public static ActivityUpdateStudentFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need one. The deprecated overload below does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateStudentFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, so the cast relies on the layout being mapped to
    // this binding class. A view inflated from another layout would cause the cast to fail.
    return (ActivityUpdateStudentFees2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_student_fees2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStudentFees2Binding inflate(@NonNull LayoutInflater inflater) {
    // Sends no parent and no attach through the component overload, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateStudentFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the returned binding's root is not yet in any
    // hierarchy, and the caller must add it.
    return (ActivityUpdateStudentFees2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_student_fees2, null, false, component);
  }

  @NonNull
  public static ActivityUpdateStudentFees2Binding bind(@NonNull View view) {
    // Binds an existing view using the default component, for trees inflated outside these
    // methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  public static ActivityUpdateStudentFees2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's ID, which chooses the
    // binding for that layout, then casts the result to this type.
    return (ActivityUpdateStudentFees2Binding)bind(component, view, R.layout.activity_update_student_fees2);
  }
}
