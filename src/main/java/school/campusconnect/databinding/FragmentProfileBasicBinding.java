/*
 * Binds the fragment_profile_basic layout: a RelativeLayout root with 40 required child views of
 * mixed types. These include TextInputEditText and EditText inputs, plain TextViews, two Spinners,
 * an ImageView and many LinearLayouts. The inflate overloads create the tree without attaching it
 * and hand the root to bind. bind resolves every ID in the same order as the fields and builds the
 * binding only if all 40 are present. At the first missing ID it throws a NullPointerException
 * that names that resource, so a binding never holds a null view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class FragmentProfileBasicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText address;

  /**
   * Fields ending in ll, like this one, are held as LinearLayout; each is required, so removing
   * one of these layouts from the XML makes bind throw even if the inputs it contained remain.
   */
  @NonNull
  public final LinearLayout addressll;

  @NonNull
  public final LinearLayout castell;

  @NonNull
  public final LinearLayout districtll;

  @NonNull
  public final TextInputEditText dob;

  /**
   * Declared as a plain TextView despite the edt prefix, so only TextView methods are available;
   * the view under R.id.edtState must be a TextView or a subclass.
   */
  @NonNull
  public final TextView edtState;

  /**
   * A Spinner, not a text field, so its value comes from the selected adapter item rather than
   * from typed text.
   */
  @NonNull
  public final Spinner edtTaluk;

  /**
   * The only field declared as a plain EditText; the other editable inputs are declared as
   * TextInputEditText.
   */
  @NonNull
  public final EditText edtplace;

  @NonNull
  public final LinearLayout educationll;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final LinearLayout emailll;

  /**
   * etCaste, etEducation, etProfession, etSubCaste and etdistrict are all declared as TextView
   * despite the et prefix; this class offers no EditText methods for them.
   */
  @NonNull
  public final TextView etCaste;

  @NonNull
  public final TextView etEducation;

  @NonNull
  public final TextView etProfession;

  /**
   * The second Spinner, like edtTaluk, so its value is read from the selected item.
   */
  @NonNull
  public final Spinner etReligion;

  @NonNull
  public final TextView etSubCaste;

  @NonNull
  public final TextView etdistrict;

  @NonNull
  public final TextInputEditText gender;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final TextInputEditText leadName;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextInputEditText occupation;

  @NonNull
  public final LinearLayout occupationll;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final LinearLayout phonell;

  @NonNull
  public final LinearLayout placell;

  @NonNull
  public final LinearLayout professionll;

  @NonNull
  public final TextInputEditText qualification;

  @NonNull
  public final LinearLayout qualificationll;

  @NonNull
  public final LinearLayout religionll;

  @NonNull
  public final LinearLayout rolell;

  /**
   * roll is a TextInputEditText while rolell is a separate LinearLayout with its own ID; the two
   * are looked up independently.
   */
  @NonNull
  public final TextInputEditText roll;

  @NonNull
  public final LinearLayout statell;

  @NonNull
  public final LinearLayout subcastell;

  @NonNull
  public final LinearLayout talukll;

  /**
   * tvConstituency, tvdistrict and tvstate are the last three lookups in bind, so a missing one is
   * detected only after all 37 earlier views were found.
   */
  @NonNull
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvdistrict;

  @NonNull
  public final TextView tvstate;

  /**
   * The argument order must match the call in bind exactly; many parameters share a type, such as
   * the LinearLayouts, so a swapped pair would still compile while pointing fields at the wrong
   * views.
   */
  private FragmentProfileBasicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText address, @NonNull LinearLayout addressll,
      @NonNull LinearLayout castell, @NonNull LinearLayout districtll,
      @NonNull TextInputEditText dob, @NonNull TextView edtState, @NonNull Spinner edtTaluk,
      @NonNull EditText edtplace, @NonNull LinearLayout educationll,
      @NonNull TextInputEditText email, @NonNull LinearLayout emailll, @NonNull TextView etCaste,
      @NonNull TextView etEducation, @NonNull TextView etProfession, @NonNull Spinner etReligion,
      @NonNull TextView etSubCaste, @NonNull TextView etdistrict,
      @NonNull TextInputEditText gender, @NonNull ImageView imgCalender,
      @NonNull TextInputEditText leadName, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llGender, @NonNull LinearLayout llName,
      @NonNull TextInputEditText occupation, @NonNull LinearLayout occupationll,
      @NonNull TextInputEditText phoneNumber, @NonNull LinearLayout phonell,
      @NonNull LinearLayout placell, @NonNull LinearLayout professionll,
      @NonNull TextInputEditText qualification, @NonNull LinearLayout qualificationll,
      @NonNull LinearLayout religionll, @NonNull LinearLayout rolell,
      @NonNull TextInputEditText roll, @NonNull LinearLayout statell,
      @NonNull LinearLayout subcastell, @NonNull LinearLayout talukll,
      @NonNull TextView tvConstituency, @NonNull TextView tvdistrict, @NonNull TextView tvstate) {
    this.rootView = rootView;
    this.address = address;
    this.addressll = addressll;
    this.castell = castell;
    this.districtll = districtll;
    this.dob = dob;
    this.edtState = edtState;
    this.edtTaluk = edtTaluk;
    this.edtplace = edtplace;
    this.educationll = educationll;
    this.email = email;
    this.emailll = emailll;
    this.etCaste = etCaste;
    this.etEducation = etEducation;
    this.etProfession = etProfession;
    this.etReligion = etReligion;
    this.etSubCaste = etSubCaste;
    this.etdistrict = etdistrict;
    this.gender = gender;
    this.imgCalender = imgCalender;
    this.leadName = leadName;
    this.llDob = llDob;
    this.llGender = llGender;
    this.llName = llName;
    this.occupation = occupation;
    this.occupationll = occupationll;
    this.phoneNumber = phoneNumber;
    this.phonell = phonell;
    this.placell = placell;
    this.professionll = professionll;
    this.qualification = qualification;
    this.qualificationll = qualificationll;
    this.religionll = religionll;
    this.rolell = rolell;
    this.roll = roll;
    this.statell = statell;
    this.subcastell = subcastell;
    this.talukll = talukll;
    this.tvConstituency = tvConstituency;
    this.tvdistrict = tvdistrict;
    this.tvstate = tvstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as this layout's own RelativeLayout even when a parent is
    // given; the parent only supplies layout params, and addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.fragment_profile_basic, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBasicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id before searching, so a break carries the failing ID to the throw; if
      // address and addressll are found but castell is not, the exception names castell and the
      // remaining 37 lookups are skipped.
      id = R.id.address;
      // findViewById searches rootView and its descendants and returns null when nothing has the
      // ID; a view with the ID but a different class throws ClassCastException at this assignment
      // instead of breaking.
      TextInputEditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressll;
      LinearLayout addressll = rootView.findViewById(id);
      if (addressll == null) {
        break missingId;
      }

      id = R.id.castell;
      LinearLayout castell = rootView.findViewById(id);
      if (castell == null) {
        break missingId;
      }

      id = R.id.districtll;
      LinearLayout districtll = rootView.findViewById(id);
      if (districtll == null) {
        break missingId;
      }

      id = R.id.dob;
      TextInputEditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.edtState;
      TextView edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtTaluk;
      Spinner edtTaluk = rootView.findViewById(id);
      if (edtTaluk == null) {
        break missingId;
      }

      id = R.id.edtplace;
      EditText edtplace = rootView.findViewById(id);
      if (edtplace == null) {
        break missingId;
      }

      id = R.id.educationll;
      LinearLayout educationll = rootView.findViewById(id);
      if (educationll == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailll;
      LinearLayout emailll = rootView.findViewById(id);
      if (emailll == null) {
        break missingId;
      }

      id = R.id.etCaste;
      TextView etCaste = rootView.findViewById(id);
      if (etCaste == null) {
        break missingId;
      }

      id = R.id.etEducation;
      TextView etEducation = rootView.findViewById(id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.etProfession;
      TextView etProfession = rootView.findViewById(id);
      if (etProfession == null) {
        break missingId;
      }

      id = R.id.etReligion;
      Spinner etReligion = rootView.findViewById(id);
      if (etReligion == null) {
        break missingId;
      }

      id = R.id.etSubCaste;
      TextView etSubCaste = rootView.findViewById(id);
      if (etSubCaste == null) {
        break missingId;
      }

      id = R.id.etdistrict;
      TextView etdistrict = rootView.findViewById(id);
      if (etdistrict == null) {
        break missingId;
      }

      id = R.id.gender;
      TextInputEditText gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      // The resource ID and the field name differ here: R.id.img_calender feeds imgCalender.
      // lead_name, ll_dob, ll_gender and ll_name map the same way, so search the layout for the
      // underscore forms.
      id = R.id.img_calender;
      ImageView imgCalender = rootView.findViewById(id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.lead_name;
      TextInputEditText leadName = rootView.findViewById(id);
      if (leadName == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = rootView.findViewById(id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = rootView.findViewById(id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      // From here on the IDs match the field names exactly again, so the underscore mapping above
      // applies only to those five views.
      id = R.id.occupation;
      TextInputEditText occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.occupationll;
      LinearLayout occupationll = rootView.findViewById(id);
      if (occupationll == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextInputEditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phonell;
      LinearLayout phonell = rootView.findViewById(id);
      if (phonell == null) {
        break missingId;
      }

      id = R.id.placell;
      LinearLayout placell = rootView.findViewById(id);
      if (placell == null) {
        break missingId;
      }

      id = R.id.professionll;
      LinearLayout professionll = rootView.findViewById(id);
      if (professionll == null) {
        break missingId;
      }

      id = R.id.qualification;
      TextInputEditText qualification = rootView.findViewById(id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.qualificationll;
      LinearLayout qualificationll = rootView.findViewById(id);
      if (qualificationll == null) {
        break missingId;
      }

      id = R.id.religionll;
      LinearLayout religionll = rootView.findViewById(id);
      if (religionll == null) {
        break missingId;
      }

      id = R.id.rolell;
      LinearLayout rolell = rootView.findViewById(id);
      if (rolell == null) {
        break missingId;
      }

      id = R.id.roll;
      TextInputEditText roll = rootView.findViewById(id);
      if (roll == null) {
        break missingId;
      }

      id = R.id.statell;
      LinearLayout statell = rootView.findViewById(id);
      if (statell == null) {
        break missingId;
      }

      id = R.id.subcastell;
      LinearLayout subcastell = rootView.findViewById(id);
      if (subcastell == null) {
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

      id = R.id.tvdistrict;
      TextView tvdistrict = rootView.findViewById(id);
      if (tvdistrict == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all 40 views exist.
      id = R.id.tvstate;
      TextView tvstate = rootView.findViewById(id);
      if (tvstate == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order, and the root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new FragmentProfileBasicBinding((RelativeLayout) rootView, address, addressll, castell,
          districtll, dob, edtState, edtTaluk, edtplace, educationll, email, emailll, etCaste,
          etEducation, etProfession, etReligion, etSubCaste, etdistrict, gender, imgCalender,
          leadName, llDob, llGender, llName, occupation, occupationll, phoneNumber, phonell,
          placell, professionll, qualification, qualificationll, religionll, rolell, roll, statell,
          subcastell, talukll, tvConstituency, tvdistrict, tvstate);
    }
    // Reached only by a break, when id holds the first view that was not found; getResourceName
    // turns it into a readable name, the only way the message shows which of the 40 lookups
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
