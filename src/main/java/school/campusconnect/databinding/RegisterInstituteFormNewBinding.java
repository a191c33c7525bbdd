/*
 * Gives typed access to the views of the register_institute_form_new layout through thirty-two
 * final fields. inflate builds the view tree and calls bind. bind looks up thirty-one children by
 * id in a fixed order and returns a binding only when every one is found; otherwise it throws an
 * exception naming the first missing id. The RelativeLayout root is exposed both by getRoot and as
 * relContainer, so the two refer to the same view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * a binding exists.
 */
public final class RegisterInstituteFormNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view it was given, which inflate supplies as the newly
   * inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext2;

  @NonNull
  public final LinearLayout constraint;

  @NonNull
  public final LinearLayout districtll;

  @NonNull
  public final TextInputEditText editDistrict;

  @NonNull
  public final TextInputEditText edstate;

  /**
   * A Spinner despite the edt prefix shared with the text inputs; bind throws ClassCastException
   * if the view with this id is of another type.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView imgSchoolLogo;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSname;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdCollege;

  @NonNull
  public final RadioButton rdSchool;

  /**
   * Same view as rootView: bind fills it by casting the root rather than by an id lookup, so it
   * never takes the missing-id path.
   */
  @NonNull
  public final RelativeLayout relContainer;

  /**
   * bind does not check that rdCollege and rdSchool sit inside this group, only that each id
   * exists somewhere under the root.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ScrollView slStep1;

  @NonNull
  public final Spinner spinnerBoard;

  @NonNull
  public final Spinner spinnerMedium;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final LinearLayout statell;

  @NonNull
  public final LinearLayout talukll;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvTaluk;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvsname;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * Arguments map one to one onto fields in the same order, and many share a type, so swapping two
   * of them would still compile but bind the wrong views.
   */
  private RegisterInstituteFormNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNext2, @NonNull LinearLayout constraint, @NonNull LinearLayout districtll,
      @NonNull TextInputEditText editDistrict, @NonNull TextInputEditText edstate,
      @NonNull Spinner edtTaluk, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etName, @NonNull ImageView imgSchoolLogo, @NonNull TextView label1,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llSname,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdCollege,
      @NonNull RadioButton rdSchool, @NonNull RelativeLayout relContainer, @NonNull RadioGroup rg,
      @NonNull ScrollView slStep1, @NonNull Spinner spinnerBoard, @NonNull Spinner spinnerMedium,
      @NonNull Spinner spinnerYear, @NonNull LinearLayout statell, @NonNull LinearLayout talukll,
      @NonNull TextView tvBoard, @NonNull TextView tvConstituency, @NonNull TextView tvMedium,
      @NonNull TextView tvStep1, @NonNull TextView tvTaluk, @NonNull TextView tvYear,
      @NonNull TextView tvsname, @NonNull TextView txt, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.constraint = constraint;
    this.districtll = districtll;
    this.editDistrict = editDistrict;
    this.edstate = edstate;
    this.edtTaluk = edtTaluk;
    this.etAddress = etAddress;
    this.etName = etName;
    this.imgSchoolLogo = imgSchoolLogo;
    this.label1 = label1;
    this.llAddress = llAddress;
    this.llSname = llSname;
    this.progressBar = progressBar;
    this.rdCollege = rdCollege;
    this.rdSchool = rdSchool;
    this.relContainer = relContainer;
    this.rg = rg;
    this.slStep1 = slStep1;
    this.spinnerBoard = spinnerBoard;
    this.spinnerMedium = spinnerMedium;
    this.spinnerYear = spinnerYear;
    this.statell = statell;
    this.talukll = talukll;
    this.tvBoard = tvBoard;
    this.tvConstituency = tvConstituency;
    this.tvMedium = tvMedium;
    this.tvStep1 = tvStep1;
    this.tvTaluk = tvTaluk;
    this.tvYear = tvYear;
    this.tvsname = tvsname;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterInstituteFormNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterInstituteFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with the parent lets it supply layout params; attachment, if asked
    // for, comes next through addView.
    View root = inflater.inflate(R.layout.register_institute_form_new, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterInstituteFormNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // Checks run in this order and the first failure ends the block, so if etName and txt1 were
      // both absent only etName's id would be reported.
      id = R.id.btnNext2;
      Button btnNext2 = rootView.findViewById(id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.constraint;
      LinearLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.districtll;
      LinearLayout districtll = rootView.findViewById(id);
      if (districtll == null) {
        break missingId;
      }

      id = R.id.editDistrict;
      TextInputEditText editDistrict = rootView.findViewById(id);
      if (editDistrict == null) {
        break missingId;
      }

      id = R.id.edstate;
      TextInputEditText edstate = rootView.findViewById(id);
      if (edstate == null) {
        break missingId;
      }

      id = R.id.edtTaluk;
      Spinner edtTaluk = rootView.findViewById(id);
      if (edtTaluk == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgSchoolLogo;
      ImageView imgSchoolLogo = rootView.findViewById(id);
      if (imgSchoolLogo == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llSname;
      LinearLayout llSname = rootView.findViewById(id);
      if (llSname == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // These two ids are snake_case in the layout while their fields are camelCase, so searching
      // the layout for rdCollege finds nothing.
      id = R.id.rd_college;
      RadioButton rdCollege = rootView.findViewById(id);
      if (rdCollege == null) {
        break missingId;
      }

      id = R.id.rd_school;
      RadioButton rdSchool = rootView.findViewById(id);
      if (rdSchool == null) {
        break missingId;
      }

      // Taken from the root cast, with no null check; id still holds R.id.rd_school at this point,
      // which does not matter because this step cannot break.
      RelativeLayout relContainer = (RelativeLayout) rootView;

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.slStep1;
      ScrollView slStep1 = rootView.findViewById(id);
      if (slStep1 == null) {
        break missingId;
      }

      // Each found view is assigned through findViewById's generic return type, so a mismatch
      // between the layout's view class and the declared type fails with ClassCastException, not a
      // break.
      id = R.id.spinnerBoard;
      Spinner spinnerBoard = rootView.findViewById(id);
      if (spinnerBoard == null) {
        break missingId;
      }

      id = R.id.spinnerMedium;
      Spinner spinnerMedium = rootView.findViewById(id);
      if (spinnerMedium == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = rootView.findViewById(id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.statell;
      LinearLayout statell = rootView.findViewById(id);
      if (statell == null) {
        break missingId;
      }

      id = R.id.talukll;
      LinearLayout talukll = rootView.findViewById(id);
      if (talukll == null) {
        break missingId;
      }

      id = R.id.tvBoard;
      TextView tvBoard = rootView.findViewById(id);
      if (tvBoard == null) {
        break missingId;
      }

      id = R.id.tvConstituency;
      TextView tvConstituency = rootView.findViewById(id);
      if (tvConstituency == null) {
        break missingId;
      }

      id = R.id.tvMedium;
      TextView tvMedium = rootView.findViewById(id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvTaluk;
      TextView tvTaluk = rootView.findViewById(id);
      if (tvTaluk == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvsname;
      TextView tvsname = rootView.findViewById(id);
      if (tvsname == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // Repeats the RelativeLayout cast already done for relContainer, so the root type is known
      // to fit by here; rootView and relContainer end up as the same object.
      return new RegisterInstituteFormNewBinding((RelativeLayout) rootView, btnNext2, constraint,
          districtll, editDistrict, edstate, edtTaluk, etAddress, etName, imgSchoolLogo, label1,
          llAddress, llSname, progressBar, rdCollege, rdSchool, relContainer, rg, slStep1,
          spinnerBoard, spinnerMedium, spinnerYear, statell, talukll, tvBoard, tvConstituency,
          tvMedium, tvStep1, tvTaluk, tvYear, tvsname, txt, txt1);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the
    // layout id as text rather than a number; the failure is reported as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
