/*
 * Holds typed references to the views of the student fees layout: a pay button, three amount edit
 * texts, a progress bar, five recycler views, a top bar and four text labels. Both inflate methods
 * end in bind, and a caller with an already inflated root can call bind directly. bind looks up
 * each view by id and passes it to the private constructor. If any id is absent from the tree,
 * bind throws instead of returning, so every field of a returned binding is non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityStudentFeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etDueAmount;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalPaid;

  @NonNull
  public final ProgressBar progressBar;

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
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtFeeCons;

  @NonNull
  public final TextView txtFeeDetails;

  @NonNull
  public final TextView txtFeeMan;

  @NonNull
  public final TextView txtViewDetail;

  /**
   * Private, so the only way to build an instance is through bind, after every lookup has
   * succeeded.
   */
  private ActivityStudentFeesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull EditText etDueAmount, @NonNull EditText etTotalFees, @NonNull EditText etTotalPaid,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDueDates,
      @NonNull RecyclerView rvFeesConcession, @NonNull RecyclerView rvFeesDetails,
      @NonNull RecyclerView rvFeesManagement, @NonNull RecyclerView rvPaid,
      @NonNull AppBarLayout topbar, @NonNull TextView txtFeeCons, @NonNull TextView txtFeeDetails,
      @NonNull TextView txtFeeMan, @NonNull TextView txtViewDetail) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etDueAmount = etDueAmount;
    this.etTotalFees = etTotalFees;
    this.etTotalPaid = etTotalPaid;
    this.progressBar = progressBar;
    this.rvDueDates = rvDueDates;
    this.rvFeesConcession = rvFeesConcession;
    this.rvFeesDetails = rvFeesDetails;
    this.rvFeesManagement = rvFeesManagement;
    this.rvPaid = rvPaid;
    this.topbar = topbar;
    this.txtFeeCons = txtFeeCons;
    this.txtFeeDetails = txtFeeDetails;
    this.txtFeeMan = txtFeeMan;
    this.txtViewDetail = txtViewDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to be resolved against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout's own root comes back rather than the parent, which
    // bind needs; the parent only supplies layout params. It is added to the parent afterwards,
    // and attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_student_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentFeesBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out past the return and leaves id holding the missing view's id.
    // For example, if etTotalFees is absent, control reaches the throw with id equal to
    // R.id.etTotalFees, and the later lookups never run.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etDueAmount;
      EditText etDueAmount = rootView.findViewById(id);
      if (etDueAmount == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.txt_viewDetail;
      TextView txtViewDetail = rootView.findViewById(id);
      if (txtViewDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout, even when
      // every id was found.
      return new ActivityStudentFeesBinding((RelativeLayout) rootView, btnPay, etDueAmount,
          etTotalFees, etTotalPaid, progressBar, rvDueDates, rvFeesConcession, rvFeesDetails,
          rvFeesManagement, rvPaid, topbar, txtFeeCons, txtFeeDetails, txtFeeMan, txtViewDetail);
    }
    // getResourceName gives the package:type/entry form, for example
    // school.campusconnect:id/btnPay, so the message names the exact view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
