/*
 * Holds direct references to the views of the item_generated_payslip layout, whose root is a
 * CardView, for code that fills and reads those views. The inflate overloads inflate the layout
 * and pass the result to bind. bind looks up 32 child views by id in a fixed order and builds the
 * holder only when it finds every one. At the first missing view, bind turns that id into its
 * resource name and throws a NullPointerException, so a returned holder never has a null field.
 * This is plain view binding, with no rebind cycle and no observed state.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Final, and built only through bind, so each instance is tied to one inflated view tree.
 */
public final class ItemGeneratedPayslipBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as CardView because bind casts the root
   * to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CvtBasypeAmo;

  @NonNull
  public final CardView CvtDedypeAmo;

  @NonNull
  public final LinearLayout addBasicSal;

  @NonNull
  public final Button btnAdd;

  /**
   * Typed as TextView despite the edt prefix, so code that needs EditText methods cannot get them
   * through this reference.
   */
  @NonNull
  public final TextView edtNetPaySalary;

  @NonNull
  public final EditText etDedFeesType;

  @NonNull
  public final EditText etFeesBasType;

  @NonNull
  public final EditText etFeesBasTypeVal;

  @NonNull
  public final EditText etFeesDedTypeVal;

  /**
   * Typed as TextView like etTotal, unlike the EditText fields around them, despite the et prefix.
   */
  @NonNull
  public final TextView etGrossSalary;

  @NonNull
  public final TextView etTotal;

  @NonNull
  public final EditText etWorkinDays;

  @NonNull
  public final ImageView imgAddBasFees;

  @NonNull
  public final ImageView imgAddDedFees;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout llMarkCard;

  @NonNull
  public final LinearLayout llNetPaySalary;

  @NonNull
  public final LinearLayout llNowd;

  /**
   * A LinearLayout, despite its name.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * Both RecyclerViews are only located here. The caller must set an adapter and a layout manager
   * before either one shows any rows.
   */
  @NonNull
  public final RecyclerView rvBasicPay;

  @NonNull
  public final RecyclerView rvDeduction;

  @NonNull
  public final TextView txtBp;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtName;

  /**
   * Found by R.id.txt_netPaySalary. txtNetPaySalary1 comes from the separate id
   * R.id.txtNetPaySalary, so the two fields must not be swapped.
   */
  @NonNull
  public final TextView txtNetPaySalary;

  @NonNull
  public final TextView txtNetPaySalary1;

  @NonNull
  public final TextView txtPercnt;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWorkinDays;

  /**
   * bind has already null-checked every argument before calling this, which is why every field can
   * carry NonNull.
   */
  private ItemGeneratedPayslipBinding(@NonNull CardView rootView,
      @NonNull CardView CvtBasypeAmo, @NonNull CardView CvtDedypeAmo,
      @NonNull LinearLayout addBasicSal, @NonNull Button btnAdd,
      @NonNull TextView edtNetPaySalary, @NonNull EditText etDedFeesType,
      @NonNull EditText etFeesBasType, @NonNull EditText etFeesBasTypeVal,
      @NonNull EditText etFeesDedTypeVal, @NonNull TextView etGrossSalary,
      @NonNull TextView etTotal, @NonNull EditText etWorkinDays,
      @NonNull ImageView imgAddBasFees, @NonNull ImageView imgAddDedFees,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgTree, @NonNull LinearLayout llMarkCard,
      @NonNull LinearLayout llNetPaySalary, @NonNull LinearLayout llNowd,
      @NonNull LinearLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull RecyclerView rvBasicPay, @NonNull RecyclerView rvDeduction, @NonNull TextView txtBp,
      @NonNull TextView txtD, @NonNull TextView txtName, @NonNull TextView txtNetPaySalary,
      @NonNull TextView txtNetPaySalary1, @NonNull TextView txtPercnt, @NonNull TextView txtTotal,
      @NonNull TextView txtWorkinDays) {
    this.rootView = rootView;
    this.CvtBasypeAmo = CvtBasypeAmo;
    this.CvtDedypeAmo = CvtDedypeAmo;
    this.addBasicSal = addBasicSal;
    this.btnAdd = btnAdd;
    this.edtNetPaySalary = edtNetPaySalary;
    this.etDedFeesType = etDedFeesType;
    this.etFeesBasType = etFeesBasType;
    this.etFeesBasTypeVal = etFeesBasTypeVal;
    this.etFeesDedTypeVal = etFeesDedTypeVal;
    this.etGrossSalary = etGrossSalary;
    this.etTotal = etTotal;
    this.etWorkinDays = etWorkinDays;
    this.imgAddBasFees = imgAddBasFees;
    this.imgAddDedFees = imgAddDedFees;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.llMarkCard = llMarkCard;
    this.llNetPaySalary = llNetPaySalary;
    this.llNowd = llNowd;
    this.relative = relative;
    this.relativeName = relativeName;
    this.rvBasicPay = rvBasicPay;
    this.rvDeduction = rvDeduction;
    this.txtBp = txtBp;
    this.txtD = txtD;
    this.txtName = txtName;
    this.txtNetPaySalary = txtNetPaySalary;
    this.txtNetPaySalary1 = txtNetPaySalary1;
    this.txtPercnt = txtPercnt;
    this.txtTotal = txtTotal;
    this.txtWorkinDays = txtWorkinDays;
  }

  /**
   * Returns the CardView that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemGeneratedPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneratedPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout parameters but
    // leaves adding the view to the next step. As a result, bind always receives the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.item_generated_payslip, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from item_generated_payslip. If the root is not a CardView, the
   * cast at construction throws ClassCastException, and this happens only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ItemGeneratedPayslipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below it. Only a
    // full pass with every view found reaches the return inside the block.
    missingId: {
      id = R.id.CvtBasype_amo;
      // findViewById is generic, so the assignment performs a cast. If a view of another type sits
      // under this id, it throws ClassCastException instead of breaking to the error path.
      CardView CvtBasypeAmo = rootView.findViewById(R.id.CvtBasype_amo);
      // Checks run in declaration order, so when several views are absent the message names the
      // first one checked. For example, if both btnAdd and txtName are missing, id holds
      // R.id.btnAdd at the break, and that is the name reported.
      if (CvtBasypeAmo == null) {
        break missingId;
      }

      id = R.id.CvtDedype_amo;
      CardView CvtDedypeAmo = rootView.findViewById(R.id.CvtDedype_amo);
      if (CvtDedypeAmo == null) {
        break missingId;
      }

      id = R.id.add_basic_sal;
      LinearLayout addBasicSal = rootView.findViewById(R.id.add_basic_sal);
      if (addBasicSal == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtNetPaySalary;
      TextView edtNetPaySalary = rootView.findViewById(R.id.edtNetPaySalary);
      if (edtNetPaySalary == null) {
        break missingId;
      }

      id = R.id.etDedFeesType;
      EditText etDedFeesType = rootView.findViewById(R.id.etDedFeesType);
      if (etDedFeesType == null) {
        break missingId;
      }

      id = R.id.etFeesBasType;
      EditText etFeesBasType = rootView.findViewById(R.id.etFeesBasType);
      if (etFeesBasType == null) {
        break missingId;
      }

      id = R.id.etFeesBasTypeVal;
      EditText etFeesBasTypeVal = rootView.findViewById(R.id.etFeesBasTypeVal);
      if (etFeesBasTypeVal == null) {
        break missingId;
      }

      id = R.id.etFeesDedTypeVal;
      EditText etFeesDedTypeVal = rootView.findViewById(R.id.etFeesDedTypeVal);
      if (etFeesDedTypeVal == null) {
        break missingId;
      }

      id = R.id.et_gross_salary;
      TextView etGrossSalary = rootView.findViewById(R.id.et_gross_salary);
      if (etGrossSalary == null) {
        break missingId;
      }

      id = R.id.et_total;
      TextView etTotal = rootView.findViewById(R.id.et_total);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.et_workin_days;
      EditText etWorkinDays = rootView.findViewById(R.id.et_workin_days);
      if (etWorkinDays == null) {
        break missingId;
      }

      id = R.id.imgAddBasFees;
      ImageView imgAddBasFees = rootView.findViewById(R.id.imgAddBasFees);
      if (imgAddBasFees == null) {
        break missingId;
      }

      id = R.id.imgAddDedFees;
      ImageView imgAddDedFees = rootView.findViewById(R.id.imgAddDedFees);
      if (imgAddDedFees == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.llMarkCard;
      LinearLayout llMarkCard = rootView.findViewById(R.id.llMarkCard);
      if (llMarkCard == null) {
        break missingId;
      }

      id = R.id.llNetPaySalary;
      LinearLayout llNetPaySalary = rootView.findViewById(R.id.llNetPaySalary);
      if (llNetPaySalary == null) {
        break missingId;
      }

      id = R.id.llNowd;
      LinearLayout llNowd = rootView.findViewById(R.id.llNowd);
      if (llNowd == null) {
        break missingId;
      }

      id = R.id.relative;
      LinearLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.rvBasicPay;
      RecyclerView rvBasicPay = rootView.findViewById(R.id.rvBasicPay);
      if (rvBasicPay == null) {
        break missingId;
      }

      id = R.id.rvDeduction;
      RecyclerView rvDeduction = rootView.findViewById(R.id.rvDeduction);
      if (rvDeduction == null) {
        break missingId;
      }

      id = R.id.txt_bp;
      TextView txtBp = rootView.findViewById(R.id.txt_bp);
      if (txtBp == null) {
        break missingId;
      }

      id = R.id.txt_d;
      TextView txtD = rootView.findViewById(R.id.txt_d);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_netPaySalary;
      TextView txtNetPaySalary = rootView.findViewById(R.id.txt_netPaySalary);
      if (txtNetPaySalary == null) {
        break missingId;
      }

      id = R.id.txtNetPaySalary;
      TextView txtNetPaySalary1 = rootView.findViewById(R.id.txtNetPaySalary);
      if (txtNetPaySalary1 == null) {
        break missingId;
      }

      id = R.id.txt_percnt;
      TextView txtPercnt = rootView.findViewById(R.id.txt_percnt);
      if (txtPercnt == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = rootView.findViewById(R.id.txt_total);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_workin_days;
      TextView txtWorkinDays = rootView.findViewById(R.id.txt_workin_days);
      if (txtWorkinDays == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned a view. Many arguments share the same type, so a
      // swapped pair would still compile, and the order must match the constructor parameters
      // exactly.
      return new ItemGeneratedPayslipBinding((CardView) rootView, CvtBasypeAmo, CvtDedypeAmo,
          addBasicSal, btnAdd, edtNetPaySalary, etDedFeesType, etFeesBasType, etFeesBasTypeVal,
          etFeesDedTypeVal, etGrossSalary, etTotal, etWorkinDays, imgAddBasFees, imgAddDedFees,
          imgLead, imgLeadDefault, imgTree, llMarkCard, llNetPaySalary, llNowd, relative,
          relativeName, rvBasicPay, rvDeduction, txtBp, txtD, txtName, txtNetPaySalary,
          txtNetPaySalary1, txtPercnt, txtTotal, txtWorkinDays);
    }
    // id still holds the lookup that failed, because each check breaks before the next assignment
    // to id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message shows the id's name
    // instead of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
