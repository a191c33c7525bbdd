/*
 * Gives typed access to the thirty-eight views of the activity_sign_up2 layout, which mixes text
 * fields, spinners, labels and row containers. The inflate methods build the layout with a
 * LayoutInflater and pass its root to bind. bind finds each view by resource id in a fixed order
 * and gives them all to the private constructor. The first id with no view ends the search with a
 * NullPointerException naming it, so a binding always holds every view. The object then only
 * exposes what it found: final public fields for the children and getRoot for the outer
 * RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Through the ViewBinding interface, code unaware of this class can still get the root with
 * getRoot.
 */
public final class ActivitySignUp2Binding implements ViewBinding {
    /**
     * Outer view passed to bind; the cast there makes it a RelativeLayout, and only getRoot
     * exposes it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final, set once by the constructor from bind's lookups, and so never
     * null; it keeps the view that held its id when bind ran.
     */
    @NonNull
    public final Button btnNext;

    /**
     * bind assigns the view under etCaste to a TextView variable, so any TextView subclass
     * satisfies it, while a view of another class under that id makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final TextView etCaste;

    @NonNull
    public final EditText etCategory;

    /**
     * A Spinner holds a selection from an adapter rather than typed text, so its value is read
     * through the selection methods, not getText.
     */
    @NonNull
    public final Spinner etConstituency;

    /**
     * TextInputEditText extends EditText, so the usual text calls work on it as on the plain
     * EditText fields.
     */
    @NonNull
    public final TextInputEditText etEducation;

    @NonNull
    public final EditText etPlace;

    @NonNull
    public final Spinner etReligion;

    @NonNull
    public final TextView etSubCaste;

    @NonNull
    public final Spinner etdistrict;

    @NonNull
    public final TextInputEditText etdob;

    @NonNull
    public final Spinner etgender;

    @NonNull
    public final TextInputEditText etprofession;

    @NonNull
    public final Spinner etstate;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView imgSignup;

    @NonNull
    public final EditText layoutSignupEmail;

    @NonNull
    public final TextInputEditText layoutSignupName;

    /**
     * The thirteen LinearLayout fields from llCaste to llTaluk are looked up like the others; a
     * missing one stops binding just as a missing input would.
     */
    @NonNull
    public final LinearLayout llCaste;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llDistrict;

    @NonNull
    public final LinearLayout llDob;

    @NonNull
    public final LinearLayout llEdu;

    @NonNull
    public final LinearLayout llGender;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llPlace;

    @NonNull
    public final LinearLayout llProfession;

    @NonNull
    public final LinearLayout llReligion;

    @NonNull
    public final LinearLayout llState;

    @NonNull
    public final LinearLayout llSubcaste;

    @NonNull
    public final LinearLayout llTaluk;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvCaste;

    @NonNull
    public final TextView tvConstituency;

    @NonNull
    public final TextView tvEmailLbl;

    @NonNull
    public final TextView tvReligion;

    @NonNull
    public final TextView tvSubcaste;

    @NonNull
    public final TextView tvdistrict;

    @NonNull
    public final TextView tvstate;

    /**
     * Private and reached only from bind after every lookup passed, so all thirty-eight views are
     * present. Several types repeat, for example five Spinner and thirteen LinearLayout
     * parameters, so the call in bind must keep this exact order; swapping two of one type
     * compiles and binds the wrong view.
     */
    private ActivitySignUp2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext, @NonNull TextView etCaste,
            @NonNull EditText etCategory, @NonNull Spinner etConstituency, @NonNull TextInputEditText etEducation,
            @NonNull EditText etPlace, @NonNull Spinner etReligion, @NonNull TextView etSubCaste,
            @NonNull Spinner etdistrict, @NonNull TextInputEditText etdob, @NonNull Spinner etgender,
            @NonNull TextInputEditText etprofession, @NonNull Spinner etstate, @NonNull FrameLayout fragmentContainer,
            @NonNull ImageView imgSignup, @NonNull EditText layoutSignupEmail,
            @NonNull TextInputEditText layoutSignupName, @NonNull LinearLayout llCaste, @NonNull LinearLayout llData,
            @NonNull LinearLayout llDistrict, @NonNull LinearLayout llDob, @NonNull LinearLayout llEdu,
            @NonNull LinearLayout llGender, @NonNull LinearLayout llName, @NonNull LinearLayout llPlace,
            @NonNull LinearLayout llProfession, @NonNull LinearLayout llReligion, @NonNull LinearLayout llState,
            @NonNull LinearLayout llSubcaste, @NonNull LinearLayout llTaluk, @NonNull ProgressBar progressBar,
            @NonNull TextView tvCaste, @NonNull TextView tvConstituency, @NonNull TextView tvEmailLbl,
            @NonNull TextView tvReligion, @NonNull TextView tvSubcaste, @NonNull TextView tvdistrict,
            @NonNull TextView tvstate) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etCaste = etCaste;
        this.etCategory = etCategory;
        this.etConstituency = etConstituency;
        this.etEducation = etEducation;
        this.etPlace = etPlace;
        this.etReligion = etReligion;
        this.etSubCaste = etSubCaste;
        this.etdistrict = etdistrict;
        this.etdob = etdob;
        this.etgender = etgender;
        this.etprofession = etprofession;
        this.etstate = etstate;
        this.fragmentContainer = fragmentContainer;
        this.imgSignup = imgSignup;
        this.layoutSignupEmail = layoutSignupEmail;
        this.layoutSignupName = layoutSignupName;
        this.llCaste = llCaste;
        this.llData = llData;
        this.llDistrict = llDistrict;
        this.llDob = llDob;
        this.llEdu = llEdu;
        this.llGender = llGender;
        this.llName = llName;
        this.llPlace = llPlace;
        this.llProfession = llProfession;
        this.llReligion = llReligion;
        this.llState = llState;
        this.llSubcaste = llSubcaste;
        this.llTaluk = llTaluk;
        this.progressBar = progressBar;
        this.tvCaste = tvCaste;
        this.tvConstituency = tvConstituency;
        this.tvEmailLbl = tvEmailLbl;
        this.tvReligion = tvReligion;
        this.tvSubcaste = tvSubcaste;
        this.tvdistrict = tvdistrict;
        this.tvstate = tvstate;
    }

    /**
     * Gives back the exact RelativeLayout passed to bind; the covariant return spares callers a
     * cast from View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is inflated detached and without layout params from any container.
     */
    @NonNull
    public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build the root's layout params before the optional
     * attach. attachToParent true with parent null fails with NullPointerException at addView.
     */
    @NonNull
    public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the call returns the layout root itself; with true it would return
        // parent, and getRoot would then give parent.
        View root = inflater.inflate(R.layout.activity_sign_up2, parent, false);
        if (attachToParent) {
            // The root is added as the last child of parent, before any lookup is tried.
            parent.addView(root);
        }
        // Because bind runs after addView, a missing view throws with the root left attached to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree contains all thirty-eight ids, as findViewById checks
     * rootView itself and its descendants; rootView need not come from inflate.
     */
    @NonNull
    public static ActivitySignUp2Binding bind(@NonNull View rootView) {
        // Kept outside the labelled block so the code after it still sees the last id tried.
        int id;
        // A missing view leaves the block with its id set for the error below.
        missingId: {
            // Lookups follow field order and stop at the first miss: if btnNext and tvstate are
            // both absent, only btnNext is reported.
            id = R.id.btnNext;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            // id changes before every lookup, so a break leaves it on the id that returned null,
            // never on an earlier one.
            id = R.id.etCaste;
            TextView etCaste = rootView.findViewById(id);
            if (etCaste == null) {
                break missingId;
            }

            id = R.id.etCategory;
            EditText etCategory = rootView.findViewById(id);
            if (etCategory == null) {
                break missingId;
            }

            id = R.id.etConstituency;
            Spinner etConstituency = rootView.findViewById(id);
            if (etConstituency == null) {
                break missingId;
            }

            id = R.id.etEducation;
            TextInputEditText etEducation = rootView.findViewById(id);
            if (etEducation == null) {
                break missingId;
            }

            id = R.id.etPlace;
            EditText etPlace = rootView.findViewById(id);
            if (etPlace == null) {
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
            Spinner etdistrict = rootView.findViewById(id);
            if (etdistrict == null) {
                break missingId;
            }

            id = R.id.etdob;
            TextInputEditText etdob = rootView.findViewById(id);
            if (etdob == null) {
                break missingId;
            }

            id = R.id.etgender;
            Spinner etgender = rootView.findViewById(id);
            if (etgender == null) {
                break missingId;
            }

            id = R.id.etprofession;
            TextInputEditText etprofession = rootView.findViewById(id);
            if (etprofession == null) {
                break missingId;
            }

            id = R.id.etstate;
            Spinner etstate = rootView.findViewById(id);
            if (etstate == null) {
                break missingId;
            }

            // Resource ids need not equal field names: fragment_container maps to
            // fragmentContainer here, and ll_caste below to llCaste, while llData keeps its id
            // unchanged.
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.img_signup;
            ImageView imgSignup = rootView.findViewById(id);
            if (imgSignup == null) {
                break missingId;
            }

            id = R.id.layout_signup_email;
            EditText layoutSignupEmail = rootView.findViewById(id);
            if (layoutSignupEmail == null) {
                break missingId;
            }

            id = R.id.layout_signup_name;
            TextInputEditText layoutSignupName = rootView.findViewById(id);
            if (layoutSignupName == null) {
                break missingId;
            }

            id = R.id.ll_caste;
            LinearLayout llCaste = rootView.findViewById(id);
            if (llCaste == null) {
                break missingId;
            }

            id = R.id.llData;
            LinearLayout llData = rootView.findViewById(id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.ll_district;
            LinearLayout llDistrict = rootView.findViewById(id);
            if (llDistrict == null) {
                break missingId;
            }

            id = R.id.ll_dob;
            LinearLayout llDob = rootView.findViewById(id);
            if (llDob == null) {
                break missingId;
            }

            id = R.id.ll_edu;
            LinearLayout llEdu = rootView.findViewById(id);
            if (llEdu == null) {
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

            id = R.id.ll_place;
            LinearLayout llPlace = rootView.findViewById(id);
            if (llPlace == null) {
                break missingId;
            }

            id = R.id.ll_profession;
            LinearLayout llProfession = rootView.findViewById(id);
            if (llProfession == null) {
                break missingId;
            }

            id = R.id.ll_religion;
            LinearLayout llReligion = rootView.findViewById(id);
            if (llReligion == null) {
                break missingId;
            }

            id = R.id.ll_state;
            LinearLayout llState = rootView.findViewById(id);
            if (llState == null) {
                break missingId;
            }

            id = R.id.ll_subcaste;
            LinearLayout llSubcaste = rootView.findViewById(id);
            if (llSubcaste == null) {
                break missingId;
            }

            id = R.id.ll_taluk;
            LinearLayout llTaluk = rootView.findViewById(id);
            if (llTaluk == null) {
                break missingId;
            }

            // The same pattern holds to the last lookup; each null check is the only guard, so
            // removing one would pass null to the constructor.
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvCaste;
            TextView tvCaste = rootView.findViewById(id);
            if (tvCaste == null) {
                break missingId;
            }

            id = R.id.tvConstituency;
            TextView tvConstituency = rootView.findViewById(id);
            if (tvConstituency == null) {
                break missingId;
            }

            id = R.id.tvEmailLbl;
            TextView tvEmailLbl = rootView.findViewById(id);
            if (tvEmailLbl == null) {
                break missingId;
            }

            id = R.id.tvReligion;
            TextView tvReligion = rootView.findViewById(id);
            if (tvReligion == null) {
                break missingId;
            }

            id = R.id.tvSubcaste;
            TextView tvSubcaste = rootView.findViewById(id);
            if (tvSubcaste == null) {
                break missingId;
            }

            id = R.id.tvdistrict;
            TextView tvdistrict = rootView.findViewById(id);
            if (tvdistrict == null) {
                break missingId;
            }

            // tvstate is the last lookup; once it passes, control falls through to the constructor
            // call instead of the throw.
            id = R.id.tvstate;
            TextView tvstate = rootView.findViewById(id);
            if (tvstate == null) {
                break missingId;
            }

            // Reached only after all thirty-eight lookups returned a view. The cast requires the
            // root to be a RelativeLayout; any other root class throws ClassCastException here
            // even though every child was found.
            return new ActivitySignUp2Binding((RelativeLayout) rootView, btnNext, etCaste, etCategory,
                    etConstituency, etEducation, etPlace, etReligion, etSubCaste, etdistrict, etdob, etgender,
                    etprofession, etstate, fragmentContainer, imgSignup, layoutSignupEmail, layoutSignupName,
                    llCaste, llData, llDistrict, llDob, llEdu, llGender, llName, llPlace, llProfession,
                    llReligion, llState, llSubcaste, llTaluk, progressBar, tvCaste, tvConstituency, tvEmailLbl,
                    tvReligion, tvSubcaste, tvdistrict, tvstate);
        }
        // The numeric id becomes its full package:type/entry resource name, so the message
        // identifies the missing entry in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path; the exception reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
