/*
 * Binds the views of the profile fragment's inflated layout to the fragment's fields, using the
 * ButterKnife ViewBinder contract. bind looks up each view in the root passed as source by its
 * resource id, casts it to the field's declared type and assigns it. unbind clears the same fields
 * again. bind has to run before any fragment code touches these fields, and after unbind they are
 * null until the next bind.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Bound to a subclass of ProfileBasicFragment, so a subclass can reuse this binder for the fields
 * it inherits. The fragment calls ButterKnife.bind(this, v), and that call passes its inflated
 * root as source.
 */
public class ProfileBasicFragment$$ViewBinder<T extends ProfileBasicFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One scratch reference is reused for every lookup. Each view is found first and then
        // cast, so each pair of lines must keep the same id.
        View view;
        // findRequiredView fails when the layout has no view with this id. The quoted text only
        // labels the field in that error. The id and the field name differ here, so renaming one
        // needs no change to the other.
        view = finder.findRequiredView(source, R.id.lead_name, "field 'edtName'");
        target.edtName = (TextInputEditText) finder.castView(view, R.id.lead_name, "field 'edtName'");
        view = finder.findRequiredView(source, R.id.etCaste, "field 'etCaste'");
        target.etCaste = (TextView) finder.castView(view, R.id.etCaste, "field 'etCaste'");
        view = finder.findRequiredView(source, R.id.etEducation, "field 'etEducation'");
        target.etEducation = (TextView) finder.castView(view, R.id.etEducation, "field 'etEducation'");
        view = finder.findRequiredView(source, R.id.etReligion, "field 'etReligion'");
        // This id must point to a Spinner in the layout, or castView fails. The fragment depends
        // on the Spinner type for its item-selection listener and adapter.
        target.etReligion = (Spinner) finder.castView(view, R.id.etReligion, "field 'etReligion'");
        view = finder.findRequiredView(source, R.id.etProfession, "field 'etProfession'");
        target.etProfession = (TextView) finder.castView(view, R.id.etProfession, "field 'etProfession'");
        // The field edstate is filled from the id edtState. The string names the field, not the
        // id.
        view = finder.findRequiredView(source, R.id.edtState, "field 'edstate'");
        target.edstate = (TextView) finder.castView(view, R.id.edtState, "field 'edstate'");
        view = finder.findRequiredView(source, R.id.etdistrict, "field 'editDistrict'");
        target.editDistrict = (TextView) finder.castView(view, R.id.etdistrict, "field 'editDistrict'");
        view = finder.findRequiredView(source, R.id.edtTaluk, "field 'edtTaluk'");
        // The taluk view is a Spinner, like religion. The fragment gives it an adapter of taluk
        // names once taluks arrive.
        target.edtTaluk = (Spinner) finder.castView(view, R.id.edtTaluk, "field 'edtTaluk'");
        view = finder.findRequiredView(source, R.id.etSubCaste, "field 'etSubCaste'");
        target.etSubCaste = (TextView) finder.castView(view, R.id.etSubCaste, "field 'etSubCaste'");
        view = finder.findRequiredView(source, R.id.edtplace, "field 'edtplace'");
        target.edtplace = (EditText) finder.castView(view, R.id.edtplace, "field 'edtplace'");
        // From here on, most lookups bind LinearLayout row containers whose ids end in "ll".
        view = finder.findRequiredView(source, R.id.castell, "field 'castell'");
        target.castell = (LinearLayout) finder.castView(view, R.id.castell, "field 'castell'");
        view = finder.findRequiredView(source, R.id.occupationll, "field 'occupationll'");
        target.occupationll = (LinearLayout) finder.castView(view, R.id.occupationll, "field 'occupationll'");
        view = finder.findRequiredView(source, R.id.addressll, "field 'addressll'");
        target.addressll = (LinearLayout) finder.castView(view, R.id.addressll, "field 'addressll'");
        view = finder.findRequiredView(source, R.id.subcastell, "field 'subcastell'");
        target.subcastell = (LinearLayout) finder.castView(view, R.id.subcastell, "field 'subcastell'");
        view = finder.findRequiredView(source, R.id.placell, "field 'placell'");
        target.placell = (LinearLayout) finder.castView(view, R.id.placell, "field 'placell'");
        view = finder.findRequiredView(source, R.id.talukll, "field 'talukll'");
        target.talukll = (LinearLayout) finder.castView(view, R.id.talukll, "field 'talukll'");
        view = finder.findRequiredView(source, R.id.districtll, "field 'districtll'");
        target.districtll = (LinearLayout) finder.castView(view, R.id.districtll, "field 'districtll'");
        view = finder.findRequiredView(source, R.id.statell, "field 'statell'");
        target.statell = (LinearLayout) finder.castView(view, R.id.statell, "field 'statell'");
        view = finder.findRequiredView(source, R.id.professionll, "field 'professionll'");
        target.professionll = (LinearLayout) finder.castView(view, R.id.professionll, "field 'professionll'");
        view = finder.findRequiredView(source, R.id.educationll, "field 'educationll'");
        target.educationll = (LinearLayout) finder.castView(view, R.id.educationll, "field 'educationll'");
        view = finder.findRequiredView(source, R.id.rolell, "field 'rolell'");
        target.rolell = (LinearLayout) finder.castView(view, R.id.rolell, "field 'rolell'");
        view = finder.findRequiredView(source, R.id.religionll, "field 'religionll'");
        target.religionll = (LinearLayout) finder.castView(view, R.id.religionll, "field 'religionll'");
        view = finder.findRequiredView(source, R.id.emailll, "field 'emailll'");
        target.emailll = (LinearLayout) finder.castView(view, R.id.emailll, "field 'emailll'");
        // edtPhone is a TextInputEditText. The fragment sets its length filter and focusability
        // right after binding.
        view = finder.findRequiredView(source, R.id.phoneNumber, "field 'edtPhone'");
        target.edtPhone = (TextInputEditText) finder.castView(view, R.id.phoneNumber, "field 'edtPhone'");
        view = finder.findRequiredView(source, R.id.qualificationll, "field 'qualificationll'");
        target.qualificationll = (LinearLayout) finder.castView(view, R.id.qualificationll, "field 'qualificationll'");
        view = finder.findRequiredView(source, R.id.gender, "field 'edtGender'");
        target.edtGender = (EditText) finder.castView(view, R.id.gender, "field 'edtGender'");
        view = finder.findRequiredView(source, R.id.dob, "field 'edtDob'");
        target.edtDob = (TextInputEditText) finder.castView(view, R.id.dob, "field 'edtDob'");
        // The id is spelled img_calender in both the layout lookup and the field.
        view = finder.findRequiredView(source, R.id.img_calender, "field 'img_calender'");
        target.img_calender = (ImageView) finder.castView(view, R.id.img_calender, "field 'img_calender'");
        view = finder.findRequiredView(source, R.id.email, "field 'edtEmail'");
        target.edtEmail = (EditText) finder.castView(view, R.id.email, "field 'edtEmail'");
        view = finder.findRequiredView(source, R.id.occupation, "field 'edtOccupation'");
        target.edtOccupation = (EditText) finder.castView(view, R.id.occupation, "field 'edtOccupation'");
        view = finder.findRequiredView(source, R.id.qualification, "field 'edtQualification'");
        target.edtQualification = (EditText) finder.castView(view, R.id.qualification, "field 'edtQualification'");
        view = finder.findRequiredView(source, R.id.address, "field 'address'");
        target.address = (EditText) finder.castView(view, R.id.address, "field 'address'");
    }

    @Override
    public void unbind(T target) {
        target.edtName = null;
        target.etCaste = null;
        target.etEducation = null;
        target.etReligion = null;
        target.etProfession = null;
        target.edstate = null;
        target.editDistrict = null;
        target.edtTaluk = null;
        target.etSubCaste = null;
        target.edtplace = null;
        target.castell = null;
        target.occupationll = null;
        target.addressll = null;
        target.subcastell = null;
        target.placell = null;
        target.talukll = null;
        target.districtll = null;
        target.statell = null;
        target.professionll = null;
        target.educationll = null;
        target.rolell = null;
        target.religionll = null;
        target.emailll = null;
        target.edtPhone = null;
        target.qualificationll = null;
        target.edtGender = null;
        target.edtDob = null;
        target.img_calender = null;
        target.edtEmail = null;
        target.edtOccupation = null;
        target.edtQualification = null;
        target.address = null;
    }
}
