/*
 * Declares the typed view fields for the student bus-fee payment layout and the static entry
 * points that inflate or bind it as a data binding. Unlike a plain view binding, the class is
 * abstract and extends ViewDataBinding. The library resolves the layout id to a concrete subclass,
 * which supplies the views through the protected constructor. Each inflate and bind overload
 * without a component argument forwards to its deprecated counterpart with the default binding
 * component, so every path ends in inflateInternal or the base class bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Subclasses must pass every view in the constructor; the fields are final and marked non-null, so
 * they are fixed once the binding is built.
 */
public abstract class ActivityUpdateStudentBusFeePayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etBankBranch;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etCaldate;

  @NonNull
  public final EditText etCheckDate;

  @NonNull
  public final EditText etCheckNo;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDueAmount;

  @NonNull
  public final EditText etFineAmount;

  @NonNull
  public final EditText etPayAmount;

  @NonNull
  public final EditText etTotalBalanceAmount;

  @NonNull
  public final EditText etTotalPayableAmount;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout llBankBranch;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llCheckDt;

  @NonNull
  public final LinearLayout llCheckNo;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spMode;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * concrete subclass passes 0, and the view arguments follow the order of the fields above.
   */
  protected ActivityUpdateStudentBusFeePayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, EditText etBankBranch, EditText etBankName,
      EditText etCaldate, EditText etCheckDate, EditText etCheckNo, EditText etDate,
      EditText etDueAmount, EditText etFineAmount, EditText etPayAmount,
      EditText etTotalBalanceAmount, EditText etTotalPayableAmount, ImageView imgAttach,
      ImageView imgCalender, TextView label1, TextView label2, LinearLayout llBankBranch,
      LinearLayout llBankName, LinearLayout llCheckDt, LinearLayout llCheckNo,
      NestedScrollView nested, ProgressBar progressBar, Spinner spMode, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etBankBranch = etBankBranch;
    this.etBankName = etBankName;
    this.etCaldate = etCaldate;
    this.etCheckDate = etCheckDate;
    this.etCheckNo = etCheckNo;
    this.etDate = etDate;
    this.etDueAmount = etDueAmount;
    this.etFineAmount = etFineAmount;
    this.etPayAmount = etPayAmount;
    this.etTotalBalanceAmount = etTotalBalanceAmount;
    this.etTotalPayableAmount = etTotalPayableAmount;
    this.imgAttach = imgAttach;
    this.imgCalender = imgCalender;
    this.label1 = label1;
    this.label2 = label2;
    this.llBankBranch = llBankBranch;
    this.llBankName = llBankName;
    this.llCheckDt = llCheckDt;
    this.llCheckNo = llCheckNo;
    this.nested = nested;
    this.progressBar = progressBar;
    this.spMode = spMode;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityUpdateStudentBusFeePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component. When a root is given with attachToRoot false, the
    // inflater can still use root to produce layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStudentBusFeePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in a single call; the explicit
    // type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityUpdateStudentBusFeePayBinding>inflateInternal(inflater, R.layout.activity_update_student_bus_fee_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStudentBusFeePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStudentBusFeePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the new tree detached, so the caller must place
    // binding.getRoot().
    return ViewDataBinding.<ActivityUpdateStudentBusFeePayBinding>inflateInternal(inflater, R.layout.activity_update_student_bus_fee_pay, null, false, component);
  }

  /**
   * For a view tree that has already been inflated from this layout; it forwards with the default
   * component.
   */
  public static ActivityUpdateStudentBusFeePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateStudentBusFeePayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can choose the matching binding class. The cast
    // assumes the view was inflated from this same layout.
    return (ActivityUpdateStudentBusFeePayBinding)bind(component, view, R.layout.activity_update_student_bus_fee_pay);
  }
}
