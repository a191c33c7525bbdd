/*
 * Holds direct references to the views of the activity_generated_pay_slip layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an existing view tree to bind. Both paths end in bind, which finds each of the
 * twenty-six required child views by ID and passes them, with the root, to the private
 * constructor. After that the object only exposes the stored references and never searches again.
 * If any required view is absent, bind throws instead of returning a partial object.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Instances can only come from bind, because the constructor is private, so every public field is
 * set and non-null once an object exists.
 */
public final class ActivityGeneratedPaySlipBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is private and reached through getRoot, which satisfies the
   * ViewBinding contract with a RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button aprrovebtn;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etGrossSalary;

  @NonNull
  public final EditText etTotal;

  @NonNull
  public final EditText etWorkinDays;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout llMarkCard;

  @NonNull
  public final NestedScrollView nestedd;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as LinearLayout. The view found under R.id.relative is cast to this type in bind, so the
   * layout must place a LinearLayout or subclass there.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final RecyclerView rvBasicPay;

  @NonNull
  public final RecyclerView rvDeduction;

  @NonNull
  public final RecyclerView rvGeneratedPay;

  @NonNull
  public final CardView teacherpayslipCv;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtBp;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNetPaySalary;

  @NonNull
  public final TextView txtPercnt;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWorkinDays;

  /**
   * Stores references only and does no checks of its own, since bind has already confirmed that
   * each argument was found.
   */
  private ActivityGeneratedPaySlipBinding(@NonNull RelativeLayout rootView, @NonNull Button aprrovebtn,
      @NonNull Button btnAdd, @NonNull EditText etGrossSalary, @NonNull EditText etTotal,
      @NonNull EditText etWorkinDays, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgTree,
      @NonNull LinearLayout llMarkCard, @NonNull NestedScrollView nestedd,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull RecyclerView rvBasicPay,
      @NonNull RecyclerView rvDeduction, @NonNull RecyclerView rvGeneratedPay,
      @NonNull CardView teacherpayslipCv, @NonNull AppBarLayout topbar, @NonNull TextView txtBp,
      @NonNull TextView txtD, @NonNull TextView txtEmpty, @NonNull TextView txtName,
      @NonNull TextView txtNetPaySalary, @NonNull TextView txtPercnt, @NonNull TextView txtTotal,
      @NonNull TextView txtWorkinDays) {
    this.rootView = rootView;
    this.aprrovebtn = aprrovebtn;
    this.btnAdd = btnAdd;
    this.etGrossSalary = etGrossSalary;
    this.etTotal = etTotal;
    this.etWorkinDays = etWorkinDays;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.llMarkCard = llMarkCard;
    this.nestedd = nestedd;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeName = relativeName;
    this.rvBasicPay = rvBasicPay;
    this.rvDeduction = rvDeduction;
    this.rvGeneratedPay = rvGeneratedPay;
    this.teacherpayslipCv = teacherpayslipCv;
    this.topbar = topbar;
    this.txtBp = txtBp;
    this.txtD = txtD;
    this.txtEmpty = txtEmpty;
    this.txtName = txtName;
    this.txtNetPaySalary = txtNetPaySalary;
    this.txtPercnt = txtPercnt;
    this.txtTotal = txtTotal;
    this.txtWorkinDays = txtWorkinDays;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and it is narrowed here to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is returned
   * unattached.
   */
  @NonNull
  public static ActivityGeneratedPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only so that layout params are built from it, and attach is
   * fixed to false. The view is added by hand afterwards, which needs a non-null parent when
   * attachToParent is true. The result always goes through bind, so the same required-view checks
   * apply.
   */
  @NonNull
  public static ActivityGeneratedPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_generated_pay_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneratedPaySlipBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup that returns null breaks out to the error path below and skips the remaining
    // lookups. Reaching the return means every view was found. For example, if txt_bp is absent,
    // id equals R.id.txt_bp at the break and the exception names that resource.
    missingId: {
      id = R.id.aprrovebtn;
      // findViewById searches the whole subtree under rootView, not just its direct children. Its
      // generic result is cast to Button on assignment, so a view of another type under this ID
      // throws ClassCastException rather than breaking out.
      Button aprrovebtn = rootView.findViewById(id);
      if (aprrovebtn == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_gross_salary;
      EditText etGrossSalary = rootView.findViewById(id);
      if (etGrossSalary == null) {
        break missingId;
      }

      id = R.id.et_total;
      EditText etTotal = rootView.findViewById(id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.et_workin_days;
      EditText etWorkinDays = rootView.findViewById(id);
      if (etWorkinDays == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.llMarkCard;
      LinearLayout llMarkCard = rootView.findViewById(id);
      if (llMarkCard == null) {
        break missingId;
      }

      id = R.id.nestedd;
      NestedScrollView nestedd = rootView.findViewById(id);
      if (nestedd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative;
      LinearLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.rvBasicPay;
      RecyclerView rvBasicPay = rootView.findViewById(id);
      if (rvBasicPay == null) {
        break missingId;
      }

      id = R.id.rvDeduction;
      RecyclerView rvDeduction = rootView.findViewById(id);
      if (rvDeduction == null) {
        break missingId;
      }

      id = R.id.rvGeneratedPay;
      RecyclerView rvGeneratedPay = rootView.findViewById(id);
      if (rvGeneratedPay == null) {
        break missingId;
      }

      id = R.id.teacherpayslipCv;
      CardView teacherpayslipCv = rootView.findViewById(id);
      if (teacherpayslipCv == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_bp;
      TextView txtBp = rootView.findViewById(id);
      if (txtBp == null) {
        break missingId;
      }

      id = R.id.txt_d;
      TextView txtD = rootView.findViewById(id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_netPaySalary;
      TextView txtNetPaySalary = rootView.findViewById(id);
      if (txtNetPaySalary == null) {
        break missingId;
      }

      id = R.id.txt_percnt;
      TextView txtPercnt = rootView.findViewById(id);
      if (txtPercnt == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_workin_days;
      TextView txtWorkinDays = rootView.findViewById(id);
      if (txtWorkinDays == null) {
        break missingId;
      }

      // This cast means bind must receive this layout's RelativeLayout root; any other root type
      // fails here even after all lookups succeed.
      return new ActivityGeneratedPaySlipBinding((RelativeLayout) rootView, aprrovebtn, btnAdd,
          etGrossSalary, etTotal, etWorkinDays, imgLead, imgLeadDefault, imgTree, llMarkCard,
          nestedd, progressBar, relative, relativeName, rvBasicPay, rvDeduction, rvGeneratedPay,
          teacherpayslipCv, topbar, txtBp, txtD, txtEmpty, txtName, txtNetPaySalary, txtPercnt,
          txtTotal, txtWorkinDays);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for a readable
    // message. getResourceName itself throws if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with its name, not later as an unexplained null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
