/*
 * Declares the data-binding holder for the fees report screen: typed references to its cards, edit
 * fields, icons, lists, progress bar and text views, plus two bindable int values, message and
 * size. The constructor stores the views that a subclass picks out of the inflated layout and
 * hands up with the binding component and root. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_fees_report layout. When no
 * component is given, DataBindingUtil's default component is used. The setters are abstract, so
 * message and size are written through the subclass, while the getters read the protected fields
 * directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityFeesReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRvOverdueAmount;

  @NonNull
  public final CardView cardRvTotalBalanceFees;

  @NonNull
  public final CardView cardRvTotalFees;

  @NonNull
  public final CardView cardRvTotalFeesCollected;

  @NonNull
  public final EditText etConcession;

  @NonNull
  public final EditText etOverDueAmount;

  @NonNull
  public final EditText etTotalBalanceFees;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalFeesCollected;

  @NonNull
  public final ImageView imgConcessionRev;

  @NonNull
  public final ImageView imgDetailsBalanceFees;

  @NonNull
  public final ImageView imgDetailsBalanceFeesRev;

  @NonNull
  public final ImageView imgDetailsCollected;

  @NonNull
  public final ImageView imgDetailsCollectedRev;

  @NonNull
  public final ImageView imgDetailsConcession;

  @NonNull
  public final ImageView imgDetailsOverDueAmount;

  @NonNull
  public final ImageView imgDetailsOverDueAmountRev;

  @NonNull
  public final ImageView imgDetailsTotalFees;

  @NonNull
  public final ImageView imgDetailsTotalFeesRev;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rrr;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvOverdueAmount;

  @NonNull
  public final RecyclerView rvTotalBalanceFees;

  @NonNull
  public final RecyclerView rvTotalFees;

  @NonNull
  public final RecyclerView rvTotalFeesCollected;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtMoree;

  @NonNull
  public final View view;

  /**
   * Backs getMessage. Only a subclass setter writes it, so it stays 0 until setMessage or
   * setVariable is called.
   */
  @Bindable
  protected int mMessage;

  /**
   * Backs getSize and stays 0 until setSize or setVariable is called.
   */
  @Bindable
  protected int mSize;

  /**
   * Receives each view already cast by the subclass. _localFieldCount goes to the superclass as
   * the number of observed local fields it must track.
   */
  protected ActivityFeesReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRvOverdueAmount, CardView cardRvTotalBalanceFees, CardView cardRvTotalFees,
      CardView cardRvTotalFeesCollected, EditText etConcession, EditText etOverDueAmount,
      EditText etTotalBalanceFees, EditText etTotalFees, EditText etTotalFeesCollected,
      ImageView imgConcessionRev, ImageView imgDetailsBalanceFees,
      ImageView imgDetailsBalanceFeesRev, ImageView imgDetailsCollected,
      ImageView imgDetailsCollectedRev, ImageView imgDetailsConcession,
      ImageView imgDetailsOverDueAmount, ImageView imgDetailsOverDueAmountRev,
      ImageView imgDetailsTotalFees, ImageView imgDetailsTotalFeesRev, LinearLayout llTitle,
      NestedScrollView nested, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout rrr, RecyclerView rvMore, RecyclerView rvOverdueAmount,
      RecyclerView rvTotalBalanceFees, RecyclerView rvTotalFees, RecyclerView rvTotalFeesCollected,
      AppBarLayout topbar, TextView tv, TextView tv1, TextView tv2, TextView txtMore,
      TextView txtMoree, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRvOverdueAmount = cardRvOverdueAmount;
    this.cardRvTotalBalanceFees = cardRvTotalBalanceFees;
    this.cardRvTotalFees = cardRvTotalFees;
    this.cardRvTotalFeesCollected = cardRvTotalFeesCollected;
    this.etConcession = etConcession;
    this.etOverDueAmount = etOverDueAmount;
    this.etTotalBalanceFees = etTotalBalanceFees;
    this.etTotalFees = etTotalFees;
    this.etTotalFeesCollected = etTotalFeesCollected;
    this.imgConcessionRev = imgConcessionRev;
    this.imgDetailsBalanceFees = imgDetailsBalanceFees;
    this.imgDetailsBalanceFeesRev = imgDetailsBalanceFeesRev;
    this.imgDetailsCollected = imgDetailsCollected;
    this.imgDetailsCollectedRev = imgDetailsCollectedRev;
    this.imgDetailsConcession = imgDetailsConcession;
    this.imgDetailsOverDueAmount = imgDetailsOverDueAmount;
    this.imgDetailsOverDueAmountRev = imgDetailsOverDueAmountRev;
    this.imgDetailsTotalFees = imgDetailsTotalFees;
    this.imgDetailsTotalFeesRev = imgDetailsTotalFeesRev;
    this.llTitle = llTitle;
    this.nested = nested;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rrr = rrr;
    this.rvMore = rvMore;
    this.rvOverdueAmount = rvOverdueAmount;
    this.rvTotalBalanceFees = rvTotalBalanceFees;
    this.rvTotalFees = rvTotalFees;
    this.rvTotalFeesCollected = rvTotalFeesCollected;
    this.topbar = topbar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtMore = txtMore;
    this.txtMoree = txtMoree;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which decides what storing a new message involves.
   */
  public abstract void setMessage(int message);

  public int getMessage() {
    return mMessage;
  }

  /**
   * Implemented by the subclass, the same way as setMessage.
   */
  public abstract void setSize(int size);

  public int getSize() {
    return mSize;
  }

  @NonNull
  public static ActivityFeesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_fees_report against root, attaches it only when
    // attachToRoot is true, and returns the binding the library creates for it. A null root means
    // no parent layout params are applied.
    return ViewDataBinding.<ActivityFeesReportBinding>inflateInternal(inflater, R.layout.activity_fees_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root form with a null root and attachToRoot false, so the returned view has no
    // parent.
    return ViewDataBinding.<ActivityFeesReportBinding>inflateInternal(inflater, R.layout.activity_fees_report, null, false, component);
  }

  @NonNull
  public static ActivityFeesReportBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeesReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for activity_fees_report over this view. The
    // cast narrows the general ViewDataBinding result.
    return (ActivityFeesReportBinding)bind(component, view, R.layout.activity_fees_report);
  }
}
