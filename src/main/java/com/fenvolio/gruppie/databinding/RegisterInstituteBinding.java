/*
 * Holds the views of the register_institute layout, whose root is a RelativeLayout, covering an
 * EditText, two radio buttons in a RadioGroup, four Spinners, several TextViews, a button and a
 * progress bar. Both inflate methods lead into bind, which looks up 25 child views by id and
 * reuses the root itself as one more. It passes all of them to the private constructor. A missing
 * id stops the lookup and raises a NullPointerException naming that id.
 */
package com.fenvolio.gruppie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.fenvolio.gruppie.R;

public final class RegisterInstituteBinding implements ViewBinding {
  /**
   * Same object as relContainer; both refer to the inflated root.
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
  public final TextView editDistrict;

  @NonNull
  public final TextView edstate;

  /**
   * Declared as a Spinner, so it offers choices from an adapter rather than free text.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llSname;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdCollege;

  @NonNull
  public final RadioButton rdSchool;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relContainer;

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
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvdistrict;

  @NonNull
  public final TextView tvsname;

  @NonNull
  public final TextView tvstate;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * Private; only bind calls it, after each view has been found.
   */
  private RegisterInstituteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext2,
      @NonNull LinearLayout constraint, @NonNull LinearLayout districtll,
      @NonNull TextView editDistrict, @NonNull TextView edstate, @NonNull Spinner edtTaluk,
      @NonNull EditText etName, @NonNull LinearLayout llSname, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rdCollege, @NonNull RadioButton rdSchool,
      @NonNull RelativeLayout relContainer, @NonNull RadioGroup rg, @NonNull ScrollView slStep1,
      @NonNull Spinner spinnerBoard, @NonNull Spinner spinnerMedium, @NonNull Spinner spinnerYear,
      @NonNull LinearLayout statell, @NonNull LinearLayout talukll,
      @NonNull TextView tvConstituency, @NonNull TextView tvStep1, @NonNull TextView tvdistrict,
      @NonNull TextView tvsname, @NonNull TextView tvstate, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnNext2 = btnNext2;
    this.constraint = constraint;
    this.districtll = districtll;
    this.editDistrict = editDistrict;
    this.edstate = edstate;
    this.edtTaluk = edtTaluk;
    this.etName = etName;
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
    this.tvConstituency = tvConstituency;
    this.tvStep1 = tvStep1;
    this.tvdistrict = tvdistrict;
    this.tvsname = tvsname;
    this.tvstate = tvstate;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and any attaching
    // is done by hand below. A null parent with attachToParent true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.register_institute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterInstituteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception reports when several are
      // missing, and btnNext2 is checked first.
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
      TextView editDistrict = rootView.findViewById(id);
      if (editDistrict == null) {
        break missingId;
      }

      id = R.id.edstate;
      TextView edstate = rootView.findViewById(id);
      if (edstate == null) {
        break missingId;
      }

      id = R.id.edtTaluk;
      Spinner edtTaluk = rootView.findViewById(id);
      if (edtTaluk == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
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

      // The resource ids rd_college and rd_school become the fields rdCollege and rdSchool.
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

      // The root doubles as relContainer and no id is set here, so id still holds the rd_school
      // value. That does no harm, because this step has no break.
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

      id = R.id.tvConstituency;
      TextView tvConstituency = rootView.findViewById(id);
      if (tvConstituency == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvdistrict;
      TextView tvdistrict = rootView.findViewById(id);
      if (tvdistrict == null) {
        break missingId;
      }

      id = R.id.tvsname;
      TextView tvsname = rootView.findViewById(id);
      if (tvsname == null) {
        break missingId;
      }

      id = R.id.tvstate;
      TextView tvstate = rootView.findViewById(id);
      if (tvstate == null) {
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

      // The root is cast to RelativeLayout a second time. A root of another type would already
      // have thrown ClassCastException at the relContainer cast above.
      return new RegisterInstituteBinding((RelativeLayout) rootView, btnNext2, constraint,
          districtll, editDistrict, edstate, edtTaluk, etName, llSname, progressBar, rdCollege,
          rdSchool, relContainer, rg, slStep1, spinnerBoard, spinnerMedium, spinnerYear, statell,
          talukll, tvConstituency, tvStep1, tvdistrict, tvsname, tvstate, txt, txt1);
    }
    // Turns the numeric id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
