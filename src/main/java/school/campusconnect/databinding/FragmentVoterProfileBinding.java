/*
 * Declares the view fields of the fragment_voter_profile layout and the bindable
 * VoterProfileLiveData variable that a subclass binds to them. A caller gets an instance through
 * the static inflate or bind methods, then supplies data through setLiveData, whose body lives in
 * a subclass. getLiveData returns whatever was last stored in mLiveData. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * do the actual inflation or binding against the layout id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.liveData.VoterProfileLiveData;

/**
 * The view kinds do not follow the name prefixes: edttaluk and etGender are Spinners, while
 * edtDistrict and etCaste are TextViews.
 */
public abstract class FragmentVoterProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final LinearLayout districtll;
    @NonNull
    public final TextView edtDistrict;
    @NonNull
    public final TextView edtState;
    @NonNull
    public final EditText edtplace;
    @NonNull
    public final Spinner edttaluk;
    @NonNull
    public final EditText etAadhar;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final Spinner etBlood;
    @NonNull
    public final TextView etCaste;
    @NonNull
    public final TextView etEducation;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final Spinner etGender;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView etProfession;
    @NonNull
    public final Spinner etReligion;
    @NonNull
    public final EditText etRole;
    @NonNull
    public final TextView etSubCaste;
    @NonNull
    public final EditText etVoterId;
    @NonNull
    public final EditText etdob;
    @NonNull
    public final TextView labelPhone;
    @NonNull
    public final TextView lblRole;
    @NonNull
    public final LinearLayout lblRolell;
    @NonNull
    public final LinearLayout placell;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout statell;
    @NonNull
    public final LinearLayout talukll;
    /**
     * getLiveData returns null until a value has been stored here.
     */
    @Bindable
    protected VoterProfileLiveData mLiveData;

    /**
     * Each view is stored exactly as passed. The subclass must keep this parameter order, because
     * the types alone would let two EditTexts or TextViews be swapped without any error.
     */
    protected FragmentVoterProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd, LinearLayout districtll, TextView edtDistrict, TextView edtState, EditText edtplace
        , Spinner edttaluk, EditText etAadhar, EditText etAddress, Spinner etBlood, TextView etCaste
        , TextView etEducation, EditText etEmail, Spinner etGender, EditText etName, EditText etPhone
        , TextView etProfession, Spinner etReligion, EditText etRole, TextView etSubCaste, EditText etVoterId
        , EditText etdob, TextView labelPhone, TextView lblRole, LinearLayout lblRolell, LinearLayout placell
        , ProgressBar progressBar, LinearLayout statell, LinearLayout talukll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.districtll = districtll;
        this.edtDistrict = edtDistrict;
        this.edtState = edtState;
        this.edtplace = edtplace;
        this.edttaluk = edttaluk;
        this.etAadhar = etAadhar;
        this.etAddress = etAddress;
        this.etBlood = etBlood;
        this.etCaste = etCaste;
        this.etEducation = etEducation;
        this.etEmail = etEmail;
        this.etGender = etGender;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etProfession = etProfession;
        this.etReligion = etReligion;
        this.etRole = etRole;
        this.etSubCaste = etSubCaste;
        this.etVoterId = etVoterId;
        this.etdob = etdob;
        this.labelPhone = labelPhone;
        this.lblRole = lblRole;
        this.lblRolell = lblRolell;
        this.placell = placell;
        this.progressBar = progressBar;
        this.statell = statell;
        this.talukll = talukll;
    }

    /**
     * Abstract here; how the value is stored and when the views update is left to the subclass.
     */
    public abstract void setLiveData(@Nullable VoterProfileLiveData liveData);
    @Nullable
    public VoterProfileLiveData getLiveData() {
        return mLiveData;
    }

    @NonNull
    public static FragmentVoterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resolving to a subclass of FragmentVoterProfileBinding.
        return (FragmentVoterProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_voter_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVoterProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (FragmentVoterProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_voter_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVoterProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoterProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated fragment_voter_profile layout.
        return (FragmentVoterProfileBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, school.campusconnect.R.layout.fragment_voter_profile);
    }
}
