/*
 * Declares the typed handle for the activity_fee_report_new layout: one final field per view with
 * an id, plus two bindable int variables, size and message. The static inflate and bind methods
 * are the only entry points. Each one ends in a ViewDataBinding helper keyed by
 * R.layout.activity_fee_report_new, which builds the concrete subclass and passes the resolved
 * views into the protected constructor. Callers reach views through the public fields and set the
 * variables through setSize and setMessage, whose bodies live in the subclass; getSize and
 * getMessage read back the protected fields those setters write.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract so the concrete subclass can supply the variable setters and the binding pass; every
 * view field is final and assigned once in the constructor.
 */
public abstract class ActivityFeeReportNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final CardView cardBalance;

  @NonNull
  public final CardView cardConcession;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardOverdue;

  @NonNull
  public final CardView cardTotalFees;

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
  public final FrameLayout frameMain;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlfeedetails;

  @NonNull
  public final RecyclerView rvBalance;

  @NonNull
  public final RecyclerView rvCollected;

  @NonNull
  public final RecyclerView rvConcession;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvOverDue;

  @NonNull
  public final RecyclerView rvPaid;

  @NonNull
  public final RecyclerView rvTotalFees;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView txtMoree;

  /**
   * Backing field for the size variable; it holds 0 until setSize is called on the concrete
   * binding.
   */
  @Bindable
  protected int mSize;

  /**
   * Backing field for the message variable; it holds 0 until setMessage is called.
   */
  @Bindable
  protected int mMessage;

  /**
   * Receives views already resolved from the inflated layout, in this fixed parameter order, so a
   * subclass must pass them in the same order or fields of matching type would get the wrong
   * views; _localFieldCount tells the base how many observable slots to track.
   */
  protected ActivityFeeReportNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreate, CardView cardBalance, CardView cardConcession, CardView cardMore,
      CardView cardOverdue, CardView cardTotalFees, CardView cardTotalFeesCollect,
      TextView etCollected, TextView etConcession, TextView etOverDueBalance,
      TextView etTotalBalance, TextView etTotalFees, FrameLayout frameMain, LinearLayout llDetails,
      NestedScrollView nested, ProgressBar progressBar, RelativeLayout rlfeedetails,
      RecyclerView rvBalance, RecyclerView rvCollected, RecyclerView rvConcession,
      RecyclerView rvMore, RecyclerView rvOverDue, RecyclerView rvPaid, RecyclerView rvTotalFees,
      AppBarLayout topbar, TextView tvPaymentDetails, TextView txtMoree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.cardBalance = cardBalance;
    this.cardConcession = cardConcession;
    this.cardMore = cardMore;
    this.cardOverdue = cardOverdue;
    this.cardTotalFees = cardTotalFees;
    this.cardTotalFeesCollect = cardTotalFeesCollect;
    this.etCollected = etCollected;
    this.etConcession = etConcession;
    this.etOverDueBalance = etOverDueBalance;
    this.etTotalBalance = etTotalBalance;
    this.etTotalFees = etTotalFees;
    this.frameMain = frameMain;
    this.llDetails = llDetails;
    this.nested = nested;
    this.progressBar = progressBar;
    this.rlfeedetails = rlfeedetails;
    this.rvBalance = rvBalance;
    this.rvCollected = rvCollected;
    this.rvConcession = rvConcession;
    this.rvMore = rvMore;
    this.rvOverDue = rvOverDue;
    this.rvPaid = rvPaid;
    this.rvTotalFees = rvTotalFees;
    this.topbar = topbar;
    this.tvPaymentDetails = tvPaymentDetails;
    this.txtMoree = txtMoree;
  }

  /**
   * The subclass stores the value in mSize, which getSize returns.
   */
  public abstract void setSize(int size);

  /**
   * Reads the field written by the subclass setter; it returns 0 before any call.
   */
  public int getSize() {
    return mSize;
  }

  public abstract void setMessage(int message);

  public int getMessage() {
    return mMessage;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityFeeReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeeReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<ActivityFeeReportNewBinding>inflateInternal(inflater, R.layout.activity_fee_report_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters and the caller must attach
   * the root view itself.
   */
  @NonNull
  public static ActivityFeeReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeeReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeReportNewBinding>inflateInternal(inflater, R.layout.activity_fee_report_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, because the helper looks the binding up by the
   * activity_fee_report_new layout id.
   */
  public static ActivityFeeReportNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFeeReportNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the result is cast back to this type.
    return (ActivityFeeReportNewBinding)bind(component, view, R.layout.activity_fee_report_new);
  }
}
