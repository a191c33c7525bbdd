/*
 * Gives typed access to the admission-payment screen layout: a RelativeLayout root holding 22
 * required views. These are a Button, eleven EditTexts, two ImageViews, four LinearLayouts, a
 * NestedScrollView, a ProgressBar, a Spinner and an AppBarLayout. Both inflate overloads end in
 * bind, which looks the views up in a fixed order. bind builds an instance only when every lookup
 * succeeds, so no field of an instance is null. The instance keeps no state beyond these final
 * references; reading or changing what the views show is left to the caller.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityNewAdmisisionPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so instances come only from bind after each reference has been checked for null. The
   * parameter order must match the argument order in bind. Many neighbouring parameters share the
   * EditText type, so a swap would still compile but would wire fields to the wrong views.
   */
  private ActivityNewAdmisisionPayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull EditText etBankBranch, @NonNull EditText etBankName, @NonNull EditText etCaldate,
      @NonNull EditText etCheckDate, @NonNull EditText etCheckNo, @NonNull EditText etDate,
      @NonNull EditText etDueAmount, @NonNull EditText etFineAmount,
      @NonNull EditText etPayAmount, @NonNull EditText etTotalBalanceAmount,
      @NonNull EditText etTotalPayableAmount, @NonNull ImageView imgAttach,
      @NonNull ImageView imgCalender, @NonNull LinearLayout llBankBranch,
      @NonNull LinearLayout llBankName, @NonNull LinearLayout llCheckDt,
      @NonNull LinearLayout llCheckNo, @NonNull NestedScrollView nested,
      @NonNull ProgressBar progressBar, @NonNull Spinner spMode, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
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
    this.llBankBranch = llBankBranch;
    this.llBankName = llBankName;
    this.llCheckDt = llCheckDt;
    this.llCheckNo = llCheckNo;
    this.nested = nested;
    this.progressBar = progressBar;
    this.spMode = spMode;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAdmisisionPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent's layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAdmisisionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout's own RelativeLayout top view,
    // not the parent, which is what bind needs to search and cast. The parent is still passed so
    // layout params can be taken from it.
    View root = inflater.inflate(R.layout.activity_new_admisision_pay, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAdmisisionPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    // The labelled block holds the success path. A failed lookup breaks out with id still holding
    // that view's id, skipping the return and falling through to the error.
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the earliest
      // one in this sequence. If both btnPay and topbar were absent, only btnPay would be
      // reported.
      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(R.id.btnPay);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etBankBranch;
      EditText etBankBranch = rootView.findViewById(R.id.etBankBranch);
      if (etBankBranch == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = rootView.findViewById(R.id.etBankName);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etCaldate;
      EditText etCaldate = rootView.findViewById(R.id.etCaldate);
      if (etCaldate == null) {
        break missingId;
      }

      id = R.id.etCheckDate;
      EditText etCheckDate = rootView.findViewById(R.id.etCheckDate);
      if (etCheckDate == null) {
        break missingId;
      }

      id = R.id.etCheckNo;
      EditText etCheckNo = rootView.findViewById(R.id.etCheckNo);
      if (etCheckNo == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = rootView.findViewById(R.id.etDate);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDueAmount;
      EditText etDueAmount = rootView.findViewById(R.id.etDueAmount);
      if (etDueAmount == null) {
        break missingId;
      }

      id = R.id.etFineAmount;
      EditText etFineAmount = rootView.findViewById(R.id.etFineAmount);
      if (etFineAmount == null) {
        break missingId;
      }

      id = R.id.etPayAmount;
      EditText etPayAmount = rootView.findViewById(R.id.etPayAmount);
      if (etPayAmount == null) {
        break missingId;
      }

      id = R.id.etTotalBalanceAmount;
      EditText etTotalBalanceAmount = rootView.findViewById(R.id.etTotalBalanceAmount);
      if (etTotalBalanceAmount == null) {
        break missingId;
      }

      id = R.id.etTotalPayableAmount;
      EditText etTotalPayableAmount = rootView.findViewById(R.id.etTotalPayableAmount);
      if (etTotalPayableAmount == null) {
        break missingId;
      }

      id = R.id.imgAttach;
      ImageView imgAttach = rootView.findViewById(R.id.imgAttach);
      if (imgAttach == null) {
        break missingId;
      }

      // Here the field name and the id spelling differ (imgCalender is found under img_calender).
      // The id assignment and the lookup must keep using the same constant, or a failure would be
      // reported under a view other than the one that was absent.
      id = R.id.img_calender;
      ImageView imgCalender = rootView.findViewById(R.id.img_calender);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.ll_bank_branch;
      LinearLayout llBankBranch = rootView.findViewById(R.id.ll_bank_branch);
      if (llBankBranch == null) {
        break missingId;
      }

      id = R.id.ll_bank_name;
      LinearLayout llBankName = rootView.findViewById(R.id.ll_bank_name);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.ll_check_dt;
      LinearLayout llCheckDt = rootView.findViewById(R.id.ll_check_dt);
      if (llCheckDt == null) {
        break missingId;
      }

      id = R.id.ll_check_no;
      LinearLayout llCheckNo = rootView.findViewById(R.id.ll_check_no);
      if (llCheckNo == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(R.id.nested);
      if (nested == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spMode;
      Spinner spMode = rootView.findViewById(R.id.spMode);
      if (spMode == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type fails with
      // ClassCastException even after all 22 lookups succeed.
      return new ActivityNewAdmisisionPayBinding((RelativeLayout) rootView, btnPay, etBankBranch,
          etBankName, etCaldate, etCheckDate, etCheckNo, etDate, etDueAmount, etFineAmount,
          etPayAmount, etTotalBalanceAmount, etTotalPayableAmount, imgAttach, imgCalender,
          llBankBranch, llBankName, llCheckDt, llCheckNo, nested, progressBar, spMode, topbar);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a failure at
    // spMode produces a message ending in the entry name spMode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
