/*
 * View binding for activity_admin_student_fees: three action buttons, five text fields, a progress
 * bar, a list and an app bar under a RelativeLayout root. inflate always inflates detached, adds
 * the view to a parent only on request, and then calls bind. bind checks the eleven views one by
 * one in a fixed order. The first view not found sets its id and leaves a labeled block for a
 * single throw, so a binding is only created when every view exists.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot.
 */
public final class ActivityAdminStudentFeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnHold;

  @NonNull
  public final Button btnNotApprove;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDueAmount;

  @NonNull
  public final EditText etPaidAmount;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalPaid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Private, so bind is the only way in, and it passes only references that have already been
   * checked as non-null.
   */
  private ActivityAdminStudentFeesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApprove, @NonNull Button btnHold, @NonNull Button btnNotApprove,
      @NonNull EditText etDate, @NonNull EditText etDueAmount, @NonNull EditText etPaidAmount,
      @NonNull EditText etTotalFees, @NonNull EditText etTotalPaid, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnHold = btnHold;
    this.btnNotApprove = btnNotApprove;
    this.etDate = etDate;
    this.etDueAmount = etDueAmount;
    this.etPaidAmount = etPaidAmount;
    this.etTotalFees = etTotalFees;
    this.etTotalPaid = etTotalPaid;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminStudentFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminStudentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind casts.
    View root = inflater.inflate(R.layout.activity_admin_student_fees, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminStudentFeesBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below jumps past the return straight to the error code.
    missingId: {
      // btnApprove
      Button btnApprove = rootView.findViewById(R.id.btnApprove);
      // Lookup order decides which id is named when several views are missing; this one is checked
      // first.
      if (btnApprove == null) {
        id = R.id.btnApprove;
        break missingId;
      }

      // btnHold
      Button btnHold = rootView.findViewById(R.id.btnHold);
      if (btnHold == null) {
        id = R.id.btnHold;
        break missingId;
      }

      // btnNotApprove
      Button btnNotApprove = rootView.findViewById(R.id.btnNotApprove);
      if (btnNotApprove == null) {
        id = R.id.btnNotApprove;
        break missingId;
      }

      // etDate
      EditText etDate = rootView.findViewById(R.id.etDate);
      if (etDate == null) {
        id = R.id.etDate;
        break missingId;
      }

      // etDueAmount
      EditText etDueAmount = rootView.findViewById(R.id.etDueAmount);
      // Reached only when the three buttons and etDate were all found.
      if (etDueAmount == null) {
        id = R.id.etDueAmount;
        break missingId;
      }

      // etPaidAmount
      EditText etPaidAmount = rootView.findViewById(R.id.etPaidAmount);
      if (etPaidAmount == null) {
        id = R.id.etPaidAmount;
        break missingId;
      }

      // etTotalFees
      EditText etTotalFees = rootView.findViewById(R.id.etTotalFees);
      if (etTotalFees == null) {
        id = R.id.etTotalFees;
        break missingId;
      }

      // etTotalPaid
      EditText etTotalPaid = rootView.findViewById(R.id.etTotalPaid);
      // Reached only when all seven earlier lookups succeeded.
      if (etTotalPaid == null) {
        id = R.id.etTotalPaid;
        break missingId;
      }

      // progressBar
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      // recyclerView
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // topbar
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      // The last check; passing it means all eleven views exist.
      if (topbar == null) {
        id = R.id.topbar;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type would throw
      // ClassCastException here.
      return new ActivityAdminStudentFeesBinding((RelativeLayout) rootView, btnApprove, btnHold,
          btnNotApprove, etDate, etDueAmount, etPaidAmount, etTotalFees, etTotalPaid, progressBar,
          recyclerView, topbar);
    }
    // Converts the recorded id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
