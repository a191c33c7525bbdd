/*
 * Exposes the activity_fee_recepit layout as typed final fields: the app bar, the included toolbar
 * binding, a recycler view, three plain views, a linear layout and many text views. It also
 * provides inflate and bind factories for that layout. The factories either inflate the layout
 * through ViewDataBinding.inflateInternal or attach to a view tree already inflated from it. When
 * no component is given, they fill in DataBindingUtil's default component. The concrete subclass
 * passes every view reference through the protected constructor; nothing here reads or writes the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeeRecepitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the binding of the included toolbar layout rather than a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final LinearLayout linearLl2;

  /**
   * Nothing in this binding sets an adapter or items on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvFeeType;

  /**
   * This binding never writes any of the text views; their contents are whatever the layout or the
   * calling code sets.
   */
  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountInWords;

  @NonNull
  public final TextView txtClass;

  @NonNull
  public final TextView txtConcessionAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFatherName;

  @NonNull
  public final TextView txtMotherName;

  @NonNull
  public final TextView txtParticular;

  @NonNull
  public final TextView txtPaymentMode;

  @NonNull
  public final TextView txtReceiptNumber;

  @NonNull
  public final TextView txtSchoolName;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtTotalAmountLast;

  @NonNull
  public final TextView txtTotalBalance;

  /**
   * Typed as plain View, as are view2 and view3, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters follow field-name order rather than position in the layout; the subclass maps each
   * one to its slot. _localFieldCount sets how many observed fields ViewDataBinding tracks, and
   * the subclass passes 1.
   */
  protected ActivityFeeRecepitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutToolbarBinding childToolbar, LinearLayout linearLl2,
      RecyclerView rvFeeType, TextView txtAddress, TextView txtAmount, TextView txtAmountInWords,
      TextView txtClass, TextView txtConcessionAmount, TextView txtDate, TextView txtFatherName,
      TextView txtMotherName, TextView txtParticular, TextView txtPaymentMode,
      TextView txtReceiptNumber, TextView txtSchoolName, TextView txtStudentName, TextView txtTotal,
      TextView txtTotalAmount, TextView txtTotalAmountLast, TextView txtTotalBalance, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.childToolbar = childToolbar;
    this.linearLl2 = linearLl2;
    this.rvFeeType = rvFeeType;
    this.txtAddress = txtAddress;
    this.txtAmount = txtAmount;
    this.txtAmountInWords = txtAmountInWords;
    this.txtClass = txtClass;
    this.txtConcessionAmount = txtConcessionAmount;
    this.txtDate = txtDate;
    this.txtFatherName = txtFatherName;
    this.txtMotherName = txtMotherName;
    this.txtParticular = txtParticular;
    this.txtPaymentMode = txtPaymentMode;
    this.txtReceiptNumber = txtReceiptNumber;
    this.txtSchoolName = txtSchoolName;
    this.txtStudentName = txtStudentName;
    this.txtTotal = txtTotal;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalAmountLast = txtTotalAmountLast;
    this.txtTotalBalance = txtTotalBalance;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityFeeRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_recepit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeeRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fee_recepit and returns the binding the component creates for it.
    return ViewDataBinding.<ActivityFeeRecepitBinding>inflateInternal(inflater, R.layout.activity_fee_recepit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeRecepitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fee_recepit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFeeRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeRecepitBinding>inflateInternal(inflater, R.layout.activity_fee_recepit, null, false, component);
  }

  public static ActivityFeeRecepitBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFeeRecepitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the view must come
    // from activity_fee_recepit.
    return (ActivityFeeRecepitBinding)bind(component, view, R.layout.activity_fee_recepit);
  }
}
