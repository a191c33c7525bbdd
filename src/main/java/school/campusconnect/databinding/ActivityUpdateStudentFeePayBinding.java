/*
 * Holds direct references to the widgets of the fee-payment layout, found once by ID so callers
 * can reach them without repeated lookups. Each inflate overload builds the view tree from the
 * layout resource, can add it to a parent, and then hands it to bind. bind looks up every required
 * view in a fixed order and passes them all to the private constructor, which only stores them. If
 * a lookup returns null, bind stops at that view and throws with the missing ID's resource name.
 * getRoot returns the RelativeLayout that bind received.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so each
 * reference stays tied to the same view for the life of the object.
 */
public final class ActivityUpdateStudentFeePayBinding implements ViewBinding {
  /**
   * This is the view given to bind, typed as RelativeLayout because bind casts it that way before
   * building the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnSave;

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
  public final EditText etFeeAmount;

  @NonNull
  public final EditText etFineAmount;

  @NonNull
  public final EditText etFineDisAmount;

  @NonNull
  public final EditText etPayAmount;

  /**
   * Declared as a TextView, unlike the other et-prefixed fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etRemainAmount;

  @NonNull
  public final EditText etRemarks;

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
  public final LinearLayout llFineDisAmount;

  @NonNull
  public final LinearLayout llPayAmount;

  @NonNull
  public final LinearLayout llfeeAmount;

  @NonNull
  public final LinearLayout llspinerLayout;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFeeListDetail;

  @NonNull
  public final RecyclerView rvFeelistDueAmount;

  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final Spinner spMode;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Only assigns fields and checks nothing. The non-null guarantee comes from bind, which reaches
   * this constructor only after every lookup has succeeded.
   */
  private ActivityUpdateStudentFeePayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull Button btnSave, @NonNull EditText etBankBranch, @NonNull EditText etBankName,
      @NonNull EditText etCaldate, @NonNull EditText etCheckDate, @NonNull EditText etCheckNo,
      @NonNull EditText etDate, @NonNull EditText etDueAmount, @NonNull EditText etFeeAmount,
      @NonNull EditText etFineAmount, @NonNull EditText etFineDisAmount,
      @NonNull EditText etPayAmount, @NonNull TextView etRemainAmount,
      @NonNull EditText etRemarks, @NonNull EditText etTotalBalanceAmount,
      @NonNull EditText etTotalPayableAmount, @NonNull ImageView imgAttach,
      @NonNull ImageView imgCalender, @NonNull LinearLayout llBankBranch,
      @NonNull LinearLayout llBankName, @NonNull LinearLayout llCheckDt,
      @NonNull LinearLayout llCheckNo, @NonNull LinearLayout llFineDisAmount,
      @NonNull LinearLayout llPayAmount, @NonNull LinearLayout llfeeAmount,
      @NonNull LinearLayout llspinerLayout, @NonNull NestedScrollView nested,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvFeeListDetail,
      @NonNull RecyclerView rvFeelistDueAmount, @NonNull Switch simpleSwitch, @NonNull Spinner spMode,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btnSave = btnSave;
    this.etBankBranch = etBankBranch;
    this.etBankName = etBankName;
    this.etCaldate = etCaldate;
    this.etCheckDate = etCheckDate;
    this.etCheckNo = etCheckNo;
    this.etDate = etDate;
    this.etDueAmount = etDueAmount;
    this.etFeeAmount = etFeeAmount;
    this.etFineAmount = etFineAmount;
    this.etFineDisAmount = etFineDisAmount;
    this.etPayAmount = etPayAmount;
    this.etRemainAmount = etRemainAmount;
    this.etRemarks = etRemarks;
    this.etTotalBalanceAmount = etTotalBalanceAmount;
    this.etTotalPayableAmount = etTotalPayableAmount;
    this.imgAttach = imgAttach;
    this.imgCalender = imgCalender;
    this.llBankBranch = llBankBranch;
    this.llBankName = llBankName;
    this.llCheckDt = llCheckDt;
    this.llCheckNo = llCheckNo;
    this.llFineDisAmount = llFineDisAmount;
    this.llPayAmount = llPayAmount;
    this.llfeeAmount = llfeeAmount;
    this.llspinerLayout = llspinerLayout;
    this.nested = nested;
    this.progressBar = progressBar;
    this.rvFeeListDetail = rvFeeListDetail;
    this.rvFeelistDueAmount = rvFeelistDueAmount;
    this.simpleSwitch = simpleSwitch;
    this.spMode = spMode;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, so the activity can pass it to setContentView or a parent without
    // searching the tree again.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateStudentFeePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes are not resolved against any
    // parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateStudentFeePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given. The parent still
    // supplies LayoutParams for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_update_student_fee_pay, parent, false);
    // A null parent is allowed only while attachToParent is false. If attachToParent is true, the
    // call below dereferences parent and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not fill any fields, so the fresh tree goes through the same lookups as
    // a view bound later.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateStudentFeePayBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID that
    // failed and can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block. The success path returns from inside it, so the
    // lines after the block run only when some view is missing.
    missingId: {
      id = R.id.btnPay;
      // findViewById searches rootView and all of its descendants. If a view with this ID has a
      // different class, the cast throws ClassCastException rather than stopping at the null
      // check.
      Button btnPay = (Button) rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etBankBranch;
      EditText etBankBranch = (EditText) rootView.findViewById(id);
      if (etBankBranch == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = (EditText) rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etCaldate;
      EditText etCaldate = (EditText) rootView.findViewById(id);
      if (etCaldate == null) {
        break missingId;
      }

      id = R.id.etCheckDate;
      EditText etCheckDate = (EditText) rootView.findViewById(id);
      if (etCheckDate == null) {
        break missingId;
      }

      id = R.id.etCheckNo;
      EditText etCheckNo = (EditText) rootView.findViewById(id);
      if (etCheckNo == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = (EditText) rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDueAmount;
      EditText etDueAmount = (EditText) rootView.findViewById(id);
      if (etDueAmount == null) {
        break missingId;
      }

      id = R.id.etFeeAmount;
      EditText etFeeAmount = (EditText) rootView.findViewById(id);
      if (etFeeAmount == null) {
        break missingId;
      }

      id = R.id.etFineAmount;
      EditText etFineAmount = (EditText) rootView.findViewById(id);
      if (etFineAmount == null) {
        break missingId;
      }

      id = R.id.etFineDisAmount;
      EditText etFineDisAmount = (EditText) rootView.findViewById(id);
      if (etFineDisAmount == null) {
        break missingId;
      }

      id = R.id.etPayAmount;
      EditText etPayAmount = (EditText) rootView.findViewById(id);
      if (etPayAmount == null) {
        break missingId;
      }

      id = R.id.etRemainAmount;
      // Cast to TextView to match the field, so the layout may use a TextView or any subclass such
      // as EditText here.
      TextView etRemainAmount = (TextView) rootView.findViewById(id);
      if (etRemainAmount == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = (EditText) rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etTotalBalanceAmount;
      EditText etTotalBalanceAmount = (EditText) rootView.findViewById(id);
      if (etTotalBalanceAmount == null) {
        break missingId;
      }

      id = R.id.etTotalPayableAmount;
      EditText etTotalPayableAmount = (EditText) rootView.findViewById(id);
      if (etTotalPayableAmount == null) {
        break missingId;
      }

      id = R.id.imgAttach;
      ImageView imgAttach = (ImageView) rootView.findViewById(id);
      if (imgAttach == null) {
        break missingId;
      }

      // Field names are camel-cased from the resource names, for example img_calender becomes
      // imgCalender and ll_bank_branch becomes llBankBranch.
      id = R.id.img_calender;
      ImageView imgCalender = (ImageView) rootView.findViewById(id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.ll_bank_branch;
      LinearLayout llBankBranch = (LinearLayout) rootView.findViewById(id);
      if (llBankBranch == null) {
        break missingId;
      }

      id = R.id.ll_bank_name;
      LinearLayout llBankName = (LinearLayout) rootView.findViewById(id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.ll_check_dt;
      LinearLayout llCheckDt = (LinearLayout) rootView.findViewById(id);
      if (llCheckDt == null) {
        break missingId;
      }

      id = R.id.ll_check_no;
      LinearLayout llCheckNo = (LinearLayout) rootView.findViewById(id);
      if (llCheckNo == null) {
        break missingId;
      }

      id = R.id.llFineDisAmount;
      LinearLayout llFineDisAmount = (LinearLayout) rootView.findViewById(id);
      if (llFineDisAmount == null) {
        break missingId;
      }

      id = R.id.llPayAmount;
      LinearLayout llPayAmount = (LinearLayout) rootView.findViewById(id);
      if (llPayAmount == null) {
        break missingId;
      }

      id = R.id.llfeeAmount;
      LinearLayout llfeeAmount = (LinearLayout) rootView.findViewById(id);
      if (llfeeAmount == null) {
        break missingId;
      }

      id = R.id.llspinerLayout;
      LinearLayout llspinerLayout = (LinearLayout) rootView.findViewById(id);
      if (llspinerLayout == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = (NestedScrollView) rootView.findViewById(id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFeeListDetail;
      RecyclerView rvFeeListDetail = (RecyclerView) rootView.findViewById(id);
      if (rvFeeListDetail == null) {
        break missingId;
      }

      id = R.id.rvFeelistDueAmount;
      RecyclerView rvFeelistDueAmount = (RecyclerView) rootView.findViewById(id);
      if (rvFeelistDueAmount == null) {
        break missingId;
      }

      id = R.id.simpleSwitch;
      // This is the platform android.widget.Switch, not a Material or AppCompat switch, so the
      // layout element must be that class or a subclass of it.
      Switch simpleSwitch = (Switch) rootView.findViewById(id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = R.id.spMode;
      Spinner spMode = (Spinner) rootView.findViewById(id);
      if (spMode == null) {
        break missingId;
      }

      id = R.id.topbar;
      // The order of lookups decides which ID is reported. For example, if both btnSave and topbar
      // are absent, the break happens at btnSave and topbar is never checked.
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only after all lookups return non-null. The cast of rootView is the one check on
      // the root's own type.
      return new ActivityUpdateStudentFeePayBinding((RelativeLayout) rootView, btnPay, btnSave,
          etBankBranch, etBankName, etCaldate, etCheckDate, etCheckNo, etDate, etDueAmount,
          etFeeAmount, etFineAmount, etFineDisAmount, etPayAmount, etRemainAmount, etRemarks,
          etTotalBalanceAmount, etTotalPayableAmount, imgAttach, imgCalender, llBankBranch,
          llBankName, llCheckDt, llCheckNo, llFineDisAmount, llPayAmount, llfeeAmount, llspinerLayout,
          nested, progressBar, rvFeeListDetail, rvFeelistDueAmount, simpleSwitch, spMode, topbar);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message identifies
    // the exact ID. Because id always comes from R, the lookup refers to a defined resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, not as a null
    // field returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
