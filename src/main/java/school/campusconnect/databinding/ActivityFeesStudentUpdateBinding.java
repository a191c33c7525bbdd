/*
 * Wraps the fee-update screen's layout and gives callers typed references to its views instead of
 * repeated id lookups. The flow is inflate, which builds the view tree, then bind, which resolves
 * every required id against that tree and passes all the views to the private constructor in one
 * call. Either every field is set or bind throws, so a constructed binding never holds a null
 * view. Nothing is cached: each bind call searches the tree again and returns a new instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * The class is final and built only through bind, so its fields always match the ids checked
 * there. Adding a view takes a field, a constructor parameter, a lookup block and an argument at
 * the return, all in matching order.
 */
public final class ActivityFeesStudentUpdateBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts whatever view it receives to RelativeLayout,
   * so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPayOnLine;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDateAmount;

  @NonNull
  public final EditText etDatePaid;

  @NonNull
  public final EditText etFeesType;

  @NonNull
  public final EditText etFeesTypeVal;

  @NonNull
  public final EditText etOverDueBalance;

  @NonNull
  public final EditText etPaidAmount;

  @NonNull
  public final EditText etTotalBalance;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalPaid;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imgAddDue;

  @NonNull
  public final ImageView imgAddFees;

  @NonNull
  public final ImageView imgAddPaid;

  @NonNull
  public final ImageView imgDetailsTotalAmountPaid;

  @NonNull
  public final ImageView imgDetailsTotalBalanceAmount;

  @NonNull
  public final ImageView imgDetailsTotalFees;

  @NonNull
  public final ImageView imgOverDueBalanceAmount;

  @NonNull
  public final CardView llDue;

  @NonNull
  public final CardView llFees;

  @NonNull
  public final CardView llPaid;

  @NonNull
  public final RelativeLayout llProgressLayout;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlfeedetails;

  /**
   * This class sets no adapter on any of its RecyclerView fields, so rows appear only after the
   * caller attaches one.
   */
  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final RecyclerView rvFeesConcession;

  @NonNull
  public final RecyclerView rvFeesDetails;

  @NonNull
  public final RecyclerView rvFeesManagement;

  @NonNull
  public final RecyclerView rvPaid;

  @NonNull
  public final RecyclerView rvTotalAmountPaid;

  @NonNull
  public final RecyclerView rvTotalBalanceAmount;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * It is bound from the id txt_feeCons. The field name drops the underscore and camel-cases the
   * id, and txtFeeDetails and txtFeeMan follow the same rule.
   */
  @NonNull
  public final TextView txtFeeCons;

  @NonNull
  public final TextView txtFeeDetails;

  @NonNull
  public final TextView txtFeeMan;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * It stores the references and does no checking of its own.
   */
  private ActivityFeesStudentUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreate,
      @NonNull Button btnPay, @NonNull Button btnPayOnLine, @NonNull CardView cardView,
      @NonNull EditText etDate, @NonNull EditText etDateAmount, @NonNull EditText etDatePaid,
      @NonNull EditText etFeesType, @NonNull EditText etFeesTypeVal,
      @NonNull EditText etOverDueBalance, @NonNull EditText etPaidAmount,
      @NonNull EditText etTotalBalance, @NonNull EditText etTotalFees,
      @NonNull EditText etTotalPaid, @NonNull FrameLayout frameMain, @NonNull ImageView imgAddDue,
      @NonNull ImageView imgAddFees, @NonNull ImageView imgAddPaid,
      @NonNull ImageView imgDetailsTotalAmountPaid,
      @NonNull ImageView imgDetailsTotalBalanceAmount, @NonNull ImageView imgDetailsTotalFees,
      @NonNull ImageView imgOverDueBalanceAmount, @NonNull CardView llDue,
      @NonNull CardView llFees, @NonNull CardView llPaid,
      @NonNull RelativeLayout llProgressLayout, @NonNull NestedScrollView nested,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlfeedetails,
      @NonNull RecyclerView rvDueDates, @NonNull RecyclerView rvFeesConcession,
      @NonNull RecyclerView rvFeesDetails, @NonNull RecyclerView rvFeesManagement,
      @NonNull RecyclerView rvPaid, @NonNull RecyclerView rvTotalAmountPaid,
      @NonNull RecyclerView rvTotalBalanceAmount, @NonNull AppBarLayout topbar,
      @NonNull TextView txtFeeCons, @NonNull TextView txtFeeDetails, @NonNull TextView txtFeeMan) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnPay = btnPay;
    this.btnPayOnLine = btnPayOnLine;
    this.cardView = cardView;
    this.etDate = etDate;
    this.etDateAmount = etDateAmount;
    this.etDatePaid = etDatePaid;
    this.etFeesType = etFeesType;
    this.etFeesTypeVal = etFeesTypeVal;
    this.etOverDueBalance = etOverDueBalance;
    this.etPaidAmount = etPaidAmount;
    this.etTotalBalance = etTotalBalance;
    this.etTotalFees = etTotalFees;
    this.etTotalPaid = etTotalPaid;
    this.frameMain = frameMain;
    this.imgAddDue = imgAddDue;
    this.imgAddFees = imgAddFees;
    this.imgAddPaid = imgAddPaid;
    this.imgDetailsTotalAmountPaid = imgDetailsTotalAmountPaid;
    this.imgDetailsTotalBalanceAmount = imgDetailsTotalBalanceAmount;
    this.imgDetailsTotalFees = imgDetailsTotalFees;
    this.imgOverDueBalanceAmount = imgOverDueBalanceAmount;
    this.llDue = llDue;
    this.llFees = llFees;
    this.llPaid = llPaid;
    this.llProgressLayout = llProgressLayout;
    this.nested = nested;
    this.progressBar = progressBar;
    this.rlfeedetails = rlfeedetails;
    this.rvDueDates = rvDueDates;
    this.rvFeesConcession = rvFeesConcession;
    this.rvFeesDetails = rvFeesDetails;
    this.rvFeesManagement = rvFeesManagement;
    this.rvPaid = rvPaid;
    this.rvTotalAmountPaid = rvTotalAmountPaid;
    this.rvTotalBalanceAmount = rvTotalBalanceAmount;
    this.topbar = topbar;
    this.txtFeeCons = txtFeeCons;
    this.txtFeeDetails = txtFeeDetails;
    this.txtFeeMan = txtFeeMan;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view a caller hands to
   * setContentView or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container and is
   * attached nowhere. The caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityFeesStudentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, inflation uses it to build the root's layout parameters even when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityFeesStudentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent. Adding it by hand afterwards keeps bind searching only this layout's tree.
    View root = inflater.inflate(R.layout.activity_fees_student_update, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first miss. On
   * success it hands all the views to the constructor at once. The ids may sit anywhere beneath
   * rootView, but rootView itself must be a RelativeLayout.
   */
  @NonNull
  public static ActivityFeesStudentUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every block repeats the same step: it sets id first so that a break reports this view,
      // then searches rootView and its descendants with findViewById.
      id = R.id.btnCreate;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // of another class under this id throws ClassCastException here instead of producing the
      // missing-view error.
      Button btnCreate = rootView.findViewById(id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnPayOnLine;
      Button btnPayOnLine = rootView.findViewById(id);
      if (btnPayOnLine == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDateAmount;
      EditText etDateAmount = rootView.findViewById(id);
      if (etDateAmount == null) {
        break missingId;
      }

      id = R.id.etDatePaid;
      EditText etDatePaid = rootView.findViewById(id);
      if (etDatePaid == null) {
        break missingId;
      }

      id = R.id.etFeesType;
      EditText etFeesType = rootView.findViewById(id);
      if (etFeesType == null) {
        break missingId;
      }

      id = R.id.etFeesTypeVal;
      EditText etFeesTypeVal = rootView.findViewById(id);
      if (etFeesTypeVal == null) {
        break missingId;
      }

      id = R.id.etOverDueBalance;
      EditText etOverDueBalance = rootView.findViewById(id);
      if (etOverDueBalance == null) {
        break missingId;
      }

      id = R.id.etPaidAmount;
      EditText etPaidAmount = rootView.findViewById(id);
      if (etPaidAmount == null) {
        break missingId;
      }

      id = R.id.etTotalBalance;
      EditText etTotalBalance = rootView.findViewById(id);
      if (etTotalBalance == null) {
        break missingId;
      }

      id = R.id.etTotalFees;
      EditText etTotalFees = rootView.findViewById(id);
      if (etTotalFees == null) {
        break missingId;
      }

      id = R.id.etTotalPaid;
      EditText etTotalPaid = rootView.findViewById(id);
      if (etTotalPaid == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAddDue;
      ImageView imgAddDue = rootView.findViewById(id);
      if (imgAddDue == null) {
        break missingId;
      }

      id = R.id.imgAddFees;
      ImageView imgAddFees = rootView.findViewById(id);
      if (imgAddFees == null) {
        break missingId;
      }

      id = R.id.imgAddPaid;
      ImageView imgAddPaid = rootView.findViewById(id);
      if (imgAddPaid == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalAmountPaid;
      ImageView imgDetailsTotalAmountPaid = rootView.findViewById(id);
      if (imgDetailsTotalAmountPaid == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalBalanceAmount;
      ImageView imgDetailsTotalBalanceAmount = rootView.findViewById(id);
      if (imgDetailsTotalBalanceAmount == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalFees;
      ImageView imgDetailsTotalFees = rootView.findViewById(id);
      if (imgDetailsTotalFees == null) {
        break missingId;
      }

      id = R.id.imgOverDueBalanceAmount;
      ImageView imgOverDueBalanceAmount = rootView.findViewById(id);
      if (imgOverDueBalanceAmount == null) {
        break missingId;
      }

      id = R.id.llDue;
      CardView llDue = rootView.findViewById(id);
      if (llDue == null) {
        break missingId;
      }

      id = R.id.llFees;
      CardView llFees = rootView.findViewById(id);
      if (llFees == null) {
        break missingId;
      }

      id = R.id.llPaid;
      CardView llPaid = rootView.findViewById(id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.llProgressLayout;
      RelativeLayout llProgressLayout = rootView.findViewById(id);
      if (llProgressLayout == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlfeedetails;
      RelativeLayout rlfeedetails = rootView.findViewById(id);
      if (rlfeedetails == null) {
        break missingId;
      }

      id = R.id.rvDueDates;
      RecyclerView rvDueDates = rootView.findViewById(id);
      if (rvDueDates == null) {
        break missingId;
      }

      id = R.id.rvFeesConcession;
      RecyclerView rvFeesConcession = rootView.findViewById(id);
      if (rvFeesConcession == null) {
        break missingId;
      }

      id = R.id.rvFeesDetails;
      RecyclerView rvFeesDetails = rootView.findViewById(id);
      if (rvFeesDetails == null) {
        break missingId;
      }

      id = R.id.rvFeesManagement;
      RecyclerView rvFeesManagement = rootView.findViewById(id);
      if (rvFeesManagement == null) {
        break missingId;
      }

      id = R.id.rvPaid;
      RecyclerView rvPaid = rootView.findViewById(id);
      if (rvPaid == null) {
        break missingId;
      }

      id = R.id.rvTotalAmountPaid;
      RecyclerView rvTotalAmountPaid = rootView.findViewById(id);
      if (rvTotalAmountPaid == null) {
        break missingId;
      }

      id = R.id.rvTotalBalanceAmount;
      RecyclerView rvTotalBalanceAmount = rootView.findViewById(id);
      if (rvTotalBalanceAmount == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_feeCons;
      TextView txtFeeCons = rootView.findViewById(id);
      if (txtFeeCons == null) {
        break missingId;
      }

      id = R.id.txt_feeDetails;
      TextView txtFeeDetails = rootView.findViewById(id);
      if (txtFeeDetails == null) {
        break missingId;
      }

      id = R.id.txt_feeMan;
      TextView txtFeeMan = rootView.findViewById(id);
      if (txtFeeMan == null) {
        break missingId;
      }

      // The cast applies to the view passed in, not to anything found inside it. A child view that
      // holds all the ids still fails here unless it is itself a RelativeLayout.
      return new ActivityFeesStudentUpdateBinding((RelativeLayout) rootView, btnCreate, btnPay,
          btnPayOnLine, cardView, etDate, etDateAmount, etDatePaid, etFeesType, etFeesTypeVal,
          etOverDueBalance, etPaidAmount, etTotalBalance, etTotalFees, etTotalPaid, frameMain,
          imgAddDue, imgAddFees, imgAddPaid, imgDetailsTotalAmountPaid, imgDetailsTotalBalanceAmount,
          imgDetailsTotalFees, imgOverDueBalanceAmount, llDue, llFees, llPaid, llProgressLayout,
          nested, progressBar, rlfeedetails, rvDueDates, rvFeesConcession, rvFeesDetails,
          rvFeesManagement, rvPaid, rvTotalAmountPaid, rvTotalBalanceAmount, topbar, txtFeeCons,
          txtFeeDetails, txtFeeMan);
    }
    // Reached only through a break, with id holding the first missing view in check order. If
    // btnPay and etDate were both absent, only btnPay is named, because its check runs first.
    // getResourceName turns the int into a full name, so the message reads "Missing required view
    // with ID: school.campusconnect:id/btnPay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
