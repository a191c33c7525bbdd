/*
 * Holds a typed reference to each view that has an id in the activity_new_fees_details layout, so
 * callers reach the fee cards, date and amount inputs, lists and buttons without lookups. The
 * static inflate and bind methods pass that layout id to the data binding library. The library
 * builds or wraps the view tree, fills the fields through the protected constructor and returns
 * the binding. ActivityNewFeesDetailsBindingImpl, below, is the subclass that does that filling.
 * Every field is final and set once, so a binding never switches to a different view afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract, so only a subclass that maps the inflated tree onto these fields can exist; callers
 * get instances from inflate or bind, never from new.
 */
public abstract class ActivityNewFeesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CardView cardBalance;

  @NonNull
  public final CardView cardConcession;

  @NonNull
  public final CardView cardFine;

  @NonNull
  public final CardView cardOverdue;

  @NonNull
  public final CardView cardTotalFees;

  @NonNull
  public final CardView cardTotalFeesCollect;

  /**
   * The included toolbar is exposed as its own binding rather than as a view, so its views are
   * reached through childToolbar, and the subclass rebinds it together with this one.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextView edtFine;

  @NonNull
  public final TextView etCollected;

  @NonNull
  public final TextView etConcession;

  /**
   * etDate, etDateAmount, etDatePaid and etPaidAmount are EditText, so only these four take typed
   * input. The total, collected, balance, concession, fine and overdue fields are TextView;
   * edtFine is a TextView despite its prefix.
   */
  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDateAmount;

  @NonNull
  public final EditText etDatePaid;

  @NonNull
  public final TextView etOverDueBalance;

  @NonNull
  public final EditText etPaidAmount;

  @NonNull
  public final TextView etTotalBalance;

  @NonNull
  public final TextView etTotalFees;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imgAddDue;

  @NonNull
  public final ImageView imgAddPaid;

  @NonNull
  public final CardView llDue;

  @NonNull
  public final CardView llPaid;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlfeedetails;

  /**
   * Eight RecyclerView fields follow; nothing in this class sets an adapter or layout manager on
   * them, so the code using the binding has to.
   */
  @NonNull
  public final RecyclerView rvBalance;

  @NonNull
  public final RecyclerView rvCollected;

  @NonNull
  public final RecyclerView rvConcession;

  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final RecyclerView rvFine;

  @NonNull
  public final RecyclerView rvOverDue;

  @NonNull
  public final RecyclerView rvPaid;

  @NonNull
  public final RecyclerView rvTotalFees;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView txtEmpty;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; the
   * subclass passes 1, for childToolbar. The view arguments must arrive in exactly this order,
   * because each one is assigned to the field of the same name.
   */
  protected ActivityNewFeesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnCreate, Button btnPay, CardView cardBalance,
      CardView cardConcession, CardView cardFine, CardView cardOverdue, CardView cardTotalFees,
      CardView cardTotalFeesCollect, LayoutToolbarBinding childToolbar, TextView edtFine,
      TextView etCollected, TextView etConcession, EditText etDate, EditText etDateAmount,
      EditText etDatePaid, TextView etOverDueBalance, EditText etPaidAmount, TextView etTotalBalance,
      TextView etTotalFees, FrameLayout frameMain, ImageView imgAddDue, ImageView imgAddPaid,
      CardView llDue, CardView llPaid, NestedScrollView nested, ProgressBar progressBar,
      RelativeLayout rlfeedetails, RecyclerView rvBalance, RecyclerView rvCollected,
      RecyclerView rvConcession, RecyclerView rvDueDates, RecyclerView rvFine,
      RecyclerView rvOverDue, RecyclerView rvPaid, RecyclerView rvTotalFees, TextView tvPaymentDetails,
      TextView txtEmpty) {
    // The base constructor has to run first; it records the binding component and root view that
    // the library's rebind machinery works from.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreate = btnCreate;
    this.btnPay = btnPay;
    this.cardBalance = cardBalance;
    this.cardConcession = cardConcession;
    this.cardFine = cardFine;
    this.cardOverdue = cardOverdue;
    this.cardTotalFees = cardTotalFees;
    this.cardTotalFeesCollect = cardTotalFeesCollect;
    this.childToolbar = childToolbar;
    this.edtFine = edtFine;
    this.etCollected = etCollected;
    this.etConcession = etConcession;
    this.etDate = etDate;
    this.etDateAmount = etDateAmount;
    this.etDatePaid = etDatePaid;
    this.etOverDueBalance = etOverDueBalance;
    this.etPaidAmount = etPaidAmount;
    this.etTotalBalance = etTotalBalance;
    this.etTotalFees = etTotalFees;
    this.frameMain = frameMain;
    this.imgAddDue = imgAddDue;
    this.imgAddPaid = imgAddPaid;
    this.llDue = llDue;
    this.llPaid = llPaid;
    this.nested = nested;
    this.progressBar = progressBar;
    this.rlfeedetails = rlfeedetails;
    this.rvBalance = rvBalance;
    this.rvCollected = rvCollected;
    this.rvConcession = rvConcession;
    this.rvDueDates = rvDueDates;
    this.rvFine = rvFine;
    this.rvOverDue = rvOverDue;
    this.rvPaid = rvPaid;
    this.rvTotalFees = rvTotalFees;
    this.tvPaymentDetails = tvPaymentDetails;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses the default DataBindingComponent. When root is non-null, the inflated root takes layout
   * params from it, and attachToRoot decides whether the tree is also added to root.
   */
  public static ActivityNewFeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_fees_details and returns the binding the
    // library creates for that layout id; the explicit type argument hands it back already typed.
    return ViewDataBinding.<ActivityNewFeesDetailsBinding>inflateInternal(inflater, R.layout.activity_new_fees_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFeesDetailsBinding>inflateInternal(inflater, R.layout.activity_new_fees_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one; the view must come from
   * activity_new_fees_details, because the library selects the binding by that layout id.
   */
  public static ActivityNewFeesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFeesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, so the cast narrows it to this
    // layout's type.
    return (ActivityNewFeesDetailsBinding)bind(component, view, R.layout.activity_new_fees_details);
  }
}
