/*
 * Binds the fee receipt row layout to typed view references so callers can fill in its fields
 * without repeated lookups. Callers get an instance either from inflate, which inflates the layout
 * and then hands its root to bind, or from bind on a view they already have. bind resolves all 31
 * child IDs in a fixed order and fails on the first missing one, so a returned binding never holds
 * a null view. Instances keep no state beyond these final references, and getRoot returns the view
 * that bind was given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * The only way to create an instance is through bind, because the constructor is private, so every
 * public field is set once to a view inside the same root and never changes afterwards.
 */
public final class ItemFeeReceiptBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the given view to RelativeLayout, so binding a view of
   * any other class throws ClassCastException instead of the missing-ID error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edtClass;

  @NonNull
  public final TextView edtDate;

  @NonNull
  public final TextView edtFatherName;

  @NonNull
  public final TextView edtFineFees;

  @NonNull
  public final TextView edtReceiptNo;

  @NonNull
  public final TextView edtStudentName;

  @NonNull
  public final TextView edtTotal;

  @NonNull
  public final TextView edtTuitionFees;

  /**
   * Unlike most fields this is a RelativeLayout, so the view found under this ID must be a
   * RelativeLayout or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout fineFees;

  /**
   * The view under this ID must be a CircleImageView for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView imgSchoolLogo;

  /**
   * Also typed as RelativeLayout and looked up like any child, which is separate from the root
   * view kept in rootView.
   */
  @NonNull
  public final RelativeLayout llFeeReceipt;

  @NonNull
  public final TextView textInWord;

  @NonNull
  public final TextView textRemarks;

  @NonNull
  public final TextView txtClass;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFatherName;

  @NonNull
  public final TextView txtFeeReceipt;

  @NonNull
  public final TextView txtFineFees;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtModeOfPayment;

  @NonNull
  public final TextView txtPaidName;

  @NonNull
  public final TextView txtReceiptNo;

  @NonNull
  public final TextView txtSchoolLocation;

  @NonNull
  public final TextView txtSchoolName;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalBalance;

  @NonNull
  public final TextView txtTuitionFees;

  @NonNull
  public final TextView txtUniversityName;

  /**
   * Assigns references without checking them; bind only calls this after all 31 lookups have
   * returned non-null views.
   */
  private ItemFeeReceiptBinding(@NonNull RelativeLayout rootView, @NonNull TextView edtClass,
      @NonNull TextView edtDate, @NonNull TextView edtFatherName, @NonNull TextView edtFineFees,
      @NonNull TextView edtReceiptNo, @NonNull TextView edtStudentName, @NonNull TextView edtTotal,
      @NonNull TextView edtTuitionFees, @NonNull RelativeLayout fineFees,
      @NonNull CircleImageView imgSchoolLogo, @NonNull RelativeLayout llFeeReceipt,
      @NonNull TextView textInWord, @NonNull TextView textRemarks, @NonNull TextView txtClass,
      @NonNull TextView txtDate, @NonNull TextView txtDetails, @NonNull TextView txtEmail,
      @NonNull TextView txtFatherName, @NonNull TextView txtFeeReceipt,
      @NonNull TextView txtFineFees, @NonNull TextView txtGrandTotal,
      @NonNull TextView txtModeOfPayment, @NonNull TextView txtPaidName,
      @NonNull TextView txtReceiptNo, @NonNull TextView txtSchoolLocation,
      @NonNull TextView txtSchoolName, @NonNull TextView txtStudentName, @NonNull TextView txtTotal,
      @NonNull TextView txtTotalBalance, @NonNull TextView txtTuitionFees,
      @NonNull TextView txtUniversityName) {
    this.rootView = rootView;
    this.edtClass = edtClass;
    this.edtDate = edtDate;
    this.edtFatherName = edtFatherName;
    this.edtFineFees = edtFineFees;
    this.edtReceiptNo = edtReceiptNo;
    this.edtStudentName = edtStudentName;
    this.edtTotal = edtTotal;
    this.edtTuitionFees = edtTuitionFees;
    this.fineFees = fineFees;
    this.imgSchoolLogo = imgSchoolLogo;
    this.llFeeReceipt = llFeeReceipt;
    this.textInWord = textInWord;
    this.textRemarks = textRemarks;
    this.txtClass = txtClass;
    this.txtDate = txtDate;
    this.txtDetails = txtDetails;
    this.txtEmail = txtEmail;
    this.txtFatherName = txtFatherName;
    this.txtFeeReceipt = txtFeeReceipt;
    this.txtFineFees = txtFineFees;
    this.txtGrandTotal = txtGrandTotal;
    this.txtModeOfPayment = txtModeOfPayment;
    this.txtPaidName = txtPaidName;
    this.txtReceiptNo = txtReceiptNo;
    this.txtSchoolLocation = txtSchoolLocation;
    this.txtSchoolName = txtSchoolName;
    this.txtStudentName = txtStudentName;
    this.txtTotal = txtTotal;
    this.txtTotalBalance = txtTotalBalance;
    this.txtTuitionFees = txtTuitionFees;
    this.txtUniversityName = txtUniversityName;
  }

  /**
   * Returns the same view that was passed to bind, which for the inflate paths is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout is inflated detached, and LayoutInflater ignores the root element's
   * layout parameters because there is no parent to build them for.
   */
  @NonNull
  public static ItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, not the
    // parent, which is the view bind must receive; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_fee_receipt, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the layout root, and it or its descendants must carry every ID
   * checked below.
   */
  @NonNull
  public static ItemFeeReceiptBinding bind(@NonNull View view) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // A break leaves the block and falls through to the exception; reaching the end of the block
    // means every view was found and the method returns.
    missingId: {
      id = R.id.edtClass;
      // findViewById searches this view and its descendants. Each result is cast before the null
      // check, so a view of the wrong class throws ClassCastException here, not the missing-view
      // error.
      TextView edtClass = (TextView) view.findViewById(id);
      if (edtClass == null) {
        break missingId;
      }

      id = R.id.edtDate;
      TextView edtDate = (TextView) view.findViewById(id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edtFatherName;
      TextView edtFatherName = (TextView) view.findViewById(id);
      if (edtFatherName == null) {
        break missingId;
      }

      id = R.id.edtFineFees;
      TextView edtFineFees = (TextView) view.findViewById(id);
      if (edtFineFees == null) {
        break missingId;
      }

      id = R.id.edtReceiptNo;
      TextView edtReceiptNo = (TextView) view.findViewById(id);
      if (edtReceiptNo == null) {
        break missingId;
      }

      id = R.id.edtStudentName;
      TextView edtStudentName = (TextView) view.findViewById(id);
      if (edtStudentName == null) {
        break missingId;
      }

      id = R.id.edtTotal;
      TextView edtTotal = (TextView) view.findViewById(id);
      if (edtTotal == null) {
        break missingId;
      }

      id = R.id.edtTuitionFees;
      TextView edtTuitionFees = (TextView) view.findViewById(id);
      if (edtTuitionFees == null) {
        break missingId;
      }

      // From here to the end the same pattern repeats: set id, look it up, and stop at the first
      // null so later IDs are never looked up.
      id = R.id.fineFees;
      RelativeLayout fineFees = (RelativeLayout) view.findViewById(id);
      if (fineFees == null) {
        break missingId;
      }

      id = R.id.imgSchoolLogo;
      CircleImageView imgSchoolLogo = (CircleImageView) view.findViewById(id);
      if (imgSchoolLogo == null) {
        break missingId;
      }

      id = R.id.llFeeReceipt;
      RelativeLayout llFeeReceipt = (RelativeLayout) view.findViewById(id);
      if (llFeeReceipt == null) {
        break missingId;
      }

      id = R.id.textInWord;
      TextView textInWord = (TextView) view.findViewById(id);
      if (textInWord == null) {
        break missingId;
      }

      id = R.id.textRemarks;
      TextView textRemarks = (TextView) view.findViewById(id);
      if (textRemarks == null) {
        break missingId;
      }

      id = R.id.txtClass;
      TextView txtClass = (TextView) view.findViewById(id);
      if (txtClass == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = (TextView) view.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDetails;
      TextView txtDetails = (TextView) view.findViewById(id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = (TextView) view.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFatherName;
      TextView txtFatherName = (TextView) view.findViewById(id);
      if (txtFatherName == null) {
        break missingId;
      }

      id = R.id.txtFeeReceipt;
      TextView txtFeeReceipt = (TextView) view.findViewById(id);
      if (txtFeeReceipt == null) {
        break missingId;
      }

      id = R.id.txtFineFees;
      TextView txtFineFees = (TextView) view.findViewById(id);
      if (txtFineFees == null) {
        break missingId;
      }

      id = R.id.txtGrandTotal;
      TextView txtGrandTotal = (TextView) view.findViewById(id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      id = R.id.txtModeOfPayment;
      TextView txtModeOfPayment = (TextView) view.findViewById(id);
      if (txtModeOfPayment == null) {
        break missingId;
      }

      id = R.id.txtPaidName;
      TextView txtPaidName = (TextView) view.findViewById(id);
      if (txtPaidName == null) {
        break missingId;
      }

      id = R.id.txtReceiptNo;
      TextView txtReceiptNo = (TextView) view.findViewById(id);
      if (txtReceiptNo == null) {
        break missingId;
      }

      id = R.id.txtSchoolLocation;
      TextView txtSchoolLocation = (TextView) view.findViewById(id);
      if (txtSchoolLocation == null) {
        break missingId;
      }

      id = R.id.txtSchoolName;
      TextView txtSchoolName = (TextView) view.findViewById(id);
      if (txtSchoolName == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      TextView txtStudentName = (TextView) view.findViewById(id);
      if (txtStudentName == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = (TextView) view.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalBalance;
      TextView txtTotalBalance = (TextView) view.findViewById(id);
      if (txtTotalBalance == null) {
        break missingId;
      }

      id = R.id.txtTuitionFees;
      TextView txtTuitionFees = (TextView) view.findViewById(id);
      if (txtTuitionFees == null) {
        break missingId;
      }

      id = R.id.txtUniversityName;
      TextView txtUniversityName = (TextView) view.findViewById(id);
      if (txtUniversityName == null) {
        break missingId;
      }

      // Only reached when all 31 lookups succeeded; the root itself is cast to RelativeLayout here
      // and becomes rootView.
      return new ItemFeeReceiptBinding((RelativeLayout) view, edtClass, edtDate, edtFatherName,
          edtFineFees, edtReceiptNo, edtStudentName, edtTotal, edtTuitionFees, fineFees,
          imgSchoolLogo, llFeeReceipt, textInWord, textRemarks, txtClass, txtDate, txtDetails,
          txtEmail, txtFatherName, txtFeeReceipt, txtFineFees, txtGrandTotal, txtModeOfPayment,
          txtPaidName, txtReceiptNo, txtSchoolLocation, txtSchoolName, txtStudentName, txtTotal,
          txtTotalBalance, txtTuitionFees, txtUniversityName);
    }
    // Turns the numeric ID into its full resource name, for example
    // "school.campusconnect:id/edtDate" when edtDate was the first view not found.
    String missingId = view.getResources().getResourceName(id);
    // The message carries that name, so a layout change that drops or renames a view is reported
    // by the first such ID in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
