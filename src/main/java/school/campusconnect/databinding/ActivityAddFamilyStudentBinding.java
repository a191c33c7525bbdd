/*
 * Collects the widgets of the activity_add_family_student layout into typed final fields, so
 * calling code can read and fill the family-member form without looking each view up itself. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * finds 33 child views by id in a fixed order and builds the binding only if every one is present.
 * Otherwise it stops at the first absent id and throws with that id's resource name. The root must
 * be a RelativeLayout, because bind casts it before building the object.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddFamilyStudentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same View object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addressll;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUpdateLocation;

  @NonNull
  public final Button btnViewLocaton;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a TextView rather than an EditText, matching the cast in bind, so code using it gets
   * the TextView API.
   */
  @NonNull
  public final TextView edtDistrict;

  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final TextView edtState;

  /**
   * A Spinner despite the edt prefix, so its value is read through the Spinner selection rather
   * than typed text.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final EditText edtplace;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final Spinner etBlood;

  /**
   * A TextView, not an EditText, as are etSubCaste, edtState and edtDistrict; bind casts each of
   * them to the same type.
   */
  @NonNull
  public final TextView etCaste;

  @NonNull
  public final EditText etCategory;

  @NonNull
  public final EditText etEducation;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etProfession;

  @NonNull
  public final EditText etRelationShip;

  @NonNull
  public final Spinner etReligion;

  @NonNull
  public final TextView etSubCaste;

  @NonNull
  public final EditText etVoterId;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout locationll;

  @NonNull
  public final LinearLayout placell;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLocation;

  private ActivityAddFamilyStudentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addressll, @NonNull AppBarLayout appBar, @NonNull Button btnAdd,
      @NonNull Button btnUpdateLocation, @NonNull Button btnViewLocaton, @NonNull CardView cardView,
      @NonNull TextView edtDistrict, @NonNull EditText edtPinCode, @NonNull TextView edtState,
      @NonNull Spinner edtTaluk, @NonNull EditText edtplace, @NonNull EditText etAadhar,
      @NonNull EditText etAddress, @NonNull Spinner etBlood, @NonNull TextView etCaste,
      @NonNull EditText etCategory, @NonNull EditText etEducation, @NonNull EditText etEmail,
      @NonNull Spinner etGender, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etProfession, @NonNull EditText etRelationShip, @NonNull Spinner etReligion,
      @NonNull TextView etSubCaste, @NonNull EditText etVoterId, @NonNull EditText etdob,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llName,
      @NonNull LinearLayout locationll, @NonNull LinearLayout placell,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.addressll = addressll;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnViewLocaton = btnViewLocaton;
    this.cardView = cardView;
    this.edtDistrict = edtDistrict;
    this.edtPinCode = edtPinCode;
    this.edtState = edtState;
    this.edtTaluk = edtTaluk;
    this.edtplace = edtplace;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etCaste = etCaste;
    this.etCategory = etCategory;
    this.etEducation = etEducation;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProfession = etProfession;
    this.etRelationShip = etRelationShip;
    this.etReligion = etReligion;
    this.etSubCaste = etSubCaste;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.fragmentContainer = fragmentContainer;
    this.llName = llName;
    this.locationll = locationll;
    this.placell = placell;
    this.progressBar = progressBar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned hierarchy is detached and the caller must
   * add getRoot() to a window or container.
   */
  @NonNull
  public static ActivityAddFamilyStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAddFamilyStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false is
    // always passed so the root is not attached here. The attach step below does that, and only on
    // request.
    View root = inflater.inflate(R.layout.activity_add_family_student, parent, false);
    // Attaching by hand after inflating keeps the returned root equal to the layout's own root, so
    // bind receives the right view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child causes bind to throw at this point, so a layout that lacks a required view
    // fails here rather than later in the calling code.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. If a view with the right id has a
   * different class, the cast throws ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ActivityAddFamilyStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block and skips the return, so reaching the throw means the
    // variable id still holds the id that was not found. For example, if etEmail is absent, id is
    // R.id.etEmail and none of the later ids are tried.
    missingId: {
      id = R.id.addressll;
      LinearLayout addressll = (LinearLayout) rootView.findViewById(id);
      if (addressll == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnUpdateLocation;
      Button btnUpdateLocation = (Button) rootView.findViewById(id);
      if (btnUpdateLocation == null) {
        break missingId;
      }

      id = R.id.btnViewLocaton;
      Button btnViewLocaton = (Button) rootView.findViewById(id);
      if (btnViewLocaton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtDistrict;
      TextView edtDistrict = (TextView) rootView.findViewById(id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edtPinCode;
      EditText edtPinCode = (EditText) rootView.findViewById(id);
      if (edtPinCode == null) {
        break missingId;
      }

      id = R.id.edtState;
      TextView edtState = (TextView) rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtTaluk;
      Spinner edtTaluk = (Spinner) rootView.findViewById(id);
      if (edtTaluk == null) {
        break missingId;
      }

      id = R.id.edtplace;
      EditText edtplace = (EditText) rootView.findViewById(id);
      if (edtplace == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = (EditText) rootView.findViewById(id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = (EditText) rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBlood;
      Spinner etBlood = (Spinner) rootView.findViewById(id);
      if (etBlood == null) {
        break missingId;
      }

      id = R.id.etCaste;
      TextView etCaste = (TextView) rootView.findViewById(id);
      if (etCaste == null) {
        break missingId;
      }

      id = R.id.etCategory;
      EditText etCategory = (EditText) rootView.findViewById(id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.etEducation;
      EditText etEducation = (EditText) rootView.findViewById(id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = (EditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etGender;
      Spinner etGender = (Spinner) rootView.findViewById(id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etProfession;
      EditText etProfession = (EditText) rootView.findViewById(id);
      if (etProfession == null) {
        break missingId;
      }

      id = R.id.etRelationShip;
      EditText etRelationShip = (EditText) rootView.findViewById(id);
      if (etRelationShip == null) {
        break missingId;
      }

      id = R.id.etReligion;
      Spinner etReligion = (Spinner) rootView.findViewById(id);
      if (etReligion == null) {
        break missingId;
      }

      id = R.id.etSubCaste;
      TextView etSubCaste = (TextView) rootView.findViewById(id);
      if (etSubCaste == null) {
        break missingId;
      }

      id = R.id.etVoterId;
      EditText etVoterId = (EditText) rootView.findViewById(id);
      if (etVoterId == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = (EditText) rootView.findViewById(id);
      if (etdob == null) {
        break missingId;
      }

      // The resource id is written in underscore form, while the field uses camel case; the same
      // holds for ll_name and llName.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.locationll;
      LinearLayout locationll = (LinearLayout) rootView.findViewById(id);
      if (locationll == null) {
        break missingId;
      }

      id = R.id.placell;
      LinearLayout placell = (LinearLayout) rootView.findViewById(id);
      if (placell == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only after all 33 lookups returned views. The argument order must match the
      // constructor's parameter order, because many of the parameters share a type and a swap
      // would still compile.
      return new ActivityAddFamilyStudentBinding((RelativeLayout) rootView, addressll, appBar,
          btnAdd, btnUpdateLocation, btnViewLocaton, cardView, edtDistrict, edtPinCode, edtState,
          edtTaluk, edtplace, etAadhar, etAddress, etBlood, etCaste, etCategory, etEducation,
          etEmail, etGender, etName, etPhone, etProfession, etRelationShip, etReligion, etSubCaste,
          etVoterId, etdob, fragmentContainer, llName, locationll, placell, progressBar, tvLocation);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // exact missing id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
