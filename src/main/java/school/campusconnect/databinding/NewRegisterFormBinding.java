/*
 * Wraps the inflated new_register_form layout in an object whose public final fields hold each
 * required child view, so callers read views as fields instead of repeating lookups. Either
 * inflate method builds the view tree from the layout resource and hands the root to bind. bind
 * looks up every child by ID in a fixed order and builds the binding only if all of them are
 * found. bind can also be called directly on a root view inflated elsewhere, which must be a
 * RelativeLayout because bind casts it and getRoot returns that type.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class NewRegisterFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to RelativeLayout before storing it
   * here, so getRoot can return the narrower type.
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

  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgSchoolLogo;

  @NonNull
  public final TextView label4;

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
   * Holds the same object as rootView, because bind fills it by casting the root rather than
   * searching for a child ID.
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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvMedium;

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
   * Private, so the only way to get an instance is through bind, which passes an argument only
   * after its lookup returned non-null; each parameter is stored unchanged.
   */
  private NewRegisterFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext2,
      @NonNull LinearLayout constraint, @NonNull LinearLayout districtll,
      @NonNull TextView editDistrict, @NonNull TextView edstate, @NonNull Spinner edtTaluk,
      @NonNull EditText etAddress, @NonNull EditText etName, @NonNull ImageView imgSchoolLogo,
      @NonNull TextView label4, @NonNull LinearLayout llAddress, @NonNull LinearLayout llSname,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdCollege,
      @NonNull RadioButton rdSchool, @NonNull RelativeLayout relContainer, @NonNull RadioGroup rg,
      @NonNull ScrollView slStep1, @NonNull Spinner spinnerBoard, @NonNull Spinner spinnerMedium,
      @NonNull Spinner spinnerYear, @NonNull LinearLayout statell, @NonNull LinearLayout talukll,
      @NonNull TextView tvAddress, @NonNull TextView tvBoard, @NonNull TextView tvConstituency,
      @NonNull TextView tvMedium, @NonNull TextView tvStep1, @NonNull TextView tvdistrict,
      @NonNull TextView tvsname, @NonNull TextView tvstate, @NonNull TextView txt,
      @NonNull TextView txt1) {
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
    this.label4 = label4;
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
    this.tvAddress = tvAddress;
    this.tvBoard = tvBoard;
    this.tvConstituency = tvConstituency;
    this.tvMedium = tvMedium;
    this.tvStep1 = tvStep1;
    this.tvdistrict = tvdistrict;
    this.tvsname = tvsname;
    this.tvstate = tvstate;
    this.txt = txt;
    this.txt1 = txt1;
  }

  /**
   * Returns the root stored at construction, narrowed to RelativeLayout; this is the view a caller
   * places in a window or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the returned root
   * gets no layout parameters from a parent and must be added by the caller.
   */
  @NonNull
  public static NewRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters; attaching is done separately below, so the value kept is the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.new_register_form, parent, false);
    // With attachToParent true the parent must be non-null; a null parent here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child ID throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in the order the fields are declared, returning a
   * binding once all are found and throwing otherwise.
   */
  @NonNull
  public static NewRegisterFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the error at the end; success returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // Lookups stop at the first missing view: for example, if btnNext2 is found but constraint
      // is not, the block is left with id equal to R.id.constraint and no later IDs are tried.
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

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgSchoolLogo;
      ImageView imgSchoolLogo = rootView.findViewById(id);
      if (imgSchoolLogo == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = rootView.findViewById(id);
      if (label4 == null) {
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

      // The container is the root itself, so no lookup or null check is made; a root that is not a
      // RelativeLayout fails here with a ClassCastException rather than the missing-view error.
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

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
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

      // Reached only when every lookup succeeded, so every argument is non-null; the root is cast
      // again for the rootView parameter, the same object as relContainer.
      return new NewRegisterFormBinding((RelativeLayout) rootView, btnNext2, constraint, districtll,
          editDistrict, edstate, edtTaluk, etAddress, etName, imgSchoolLogo, label4, llAddress,
          llSname, progressBar, rdCollege, rdSchool, relContainer, rg, slStep1, spinnerBoard,
          spinnerMedium, spinnerYear, statell, talukll, tvAddress, tvBoard, tvConstituency,
          tvMedium, tvStep1, tvdistrict, tvsname, tvstate, txt, txt1);
    }
    // Turns the numeric ID left in id into its resource name, so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the missing ID, instead of returning
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
