/*
 * Holds typed references to every view of the fragment_profile_const layout and offers static
 * factories that create or attach such a binding through the AndroidX ViewDataBinding base class.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated Object-typed overload, and that overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The class only declares views; a subclass such as
 * FragmentProfileConstBindingImpl finds the view objects and hands them to the protected
 * constructor. Every field is final and set once, so a binding keeps pointing at the views it was
 * built with.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class FragmentProfileConstBinding extends ViewDataBinding {
  /**
   * Container row that holds the Aadhar input; in FragmentProfileConstBindingImpl it sits at slot
   * 51, next to etAadhar at slot 52.
   */
  @NonNull
  public final LinearLayout aadharll;

  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout addressll;

  @NonNull
  public final LinearLayout bloodll;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUpdateLocation;

  @NonNull
  public final Button btnViewLocaton;

  @NonNull
  public final LinearLayout castell;

  @NonNull
  public final LinearLayout districtll;

  /**
   * Typed as TextView, not EditText, so it has no editing behaviour from this type.
   */
  @NonNull
  public final TextView editDistrict;

  @NonNull
  public final TextView edstate;

  @NonNull
  public final EditText edtPincode;

  /**
   * A Spinner despite the edt prefix, so read its selection rather than any text.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final LinearLayout emailll;

  @NonNull
  public final EditText etAadhar;

  /**
   * A Spinner, as are etGender and etReligion, so values come from the selected item.
   */
  @NonNull
  public final Spinner etBlood;

  /**
   * A TextView, as are etEducation, etProfession and etSubCaste, unlike the EditText fields such
   * as etName.
   */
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
  public final TextView etSubCaste;

  @NonNull
  public final EditText etVoterId;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llEdu;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llProfession;

  @NonNull
  public final LinearLayout locationll;

  @NonNull
  public final LinearLayout phonell;

  @NonNull
  public final LinearLayout pinCodell;

  @NonNull
  public final EditText place;

  @NonNull
  public final LinearLayout placell;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout religionll;

  @NonNull
  public final LinearLayout statell;

  @NonNull
  public final LinearLayout subCastell;

  @NonNull
  public final LinearLayout talukll;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPinNo;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvSubcaste;

  @NonNull
  public final TextView tvdistrict;

  @NonNull
  public final TextView tvstate;

  @NonNull
  public final TextView txtVoterid;

  @NonNull
  public final LinearLayout voterIdll;

  /**
   * Parameters follow the same alphabetical order as the field declarations; several share a type
   * (many are LinearLayout or TextView), so passing two of them in swapped order still compiles
   * but wires the wrong widgets to the fields.
   */
  protected FragmentProfileConstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aadharll, EditText address, LinearLayout addressll, LinearLayout bloodll,
      Button btnAdd, Button btnUpdateLocation, Button btnViewLocaton, LinearLayout castell,
      LinearLayout districtll, TextView editDistrict, TextView edstate, EditText edtPincode,
      Spinner edtTaluk, LinearLayout emailll, EditText etAadhar, Spinner etBlood, TextView etCaste,
      TextView etEducation, EditText etEmail, Spinner etGender, EditText etName, EditText etPhone,
      TextView etProfession, Spinner etReligion, TextView etSubCaste, EditText etVoterId,
      EditText etdob, ImageView imgCalender, LinearLayout llData, LinearLayout llDob,
      LinearLayout llEdu, LinearLayout llGender, LinearLayout llName, LinearLayout llProfession,
      LinearLayout locationll, LinearLayout phonell, LinearLayout pinCodell, EditText place,
      LinearLayout placell, ProgressBar progressBar, LinearLayout religionll, LinearLayout statell,
      LinearLayout subCastell, LinearLayout talukll, TextView tvCaste, TextView tvConstituency,
      TextView tvLocation, TextView tvPinNo, TextView tvReligion, TextView tvSubcaste,
      TextView tvdistrict, TextView tvstate, TextView txtVoterid, LinearLayout voterIdll) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // FragmentProfileConstBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharll = aadharll;
    this.address = address;
    this.addressll = addressll;
    this.bloodll = bloodll;
    this.btnAdd = btnAdd;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnViewLocaton = btnViewLocaton;
    this.castell = castell;
    this.districtll = districtll;
    this.editDistrict = editDistrict;
    this.edstate = edstate;
    this.edtPincode = edtPincode;
    this.edtTaluk = edtTaluk;
    this.emailll = emailll;
    this.etAadhar = etAadhar;
    this.etBlood = etBlood;
    this.etCaste = etCaste;
    this.etEducation = etEducation;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProfession = etProfession;
    this.etReligion = etReligion;
    this.etSubCaste = etSubCaste;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.imgCalender = imgCalender;
    this.llData = llData;
    this.llDob = llDob;
    this.llEdu = llEdu;
    this.llGender = llGender;
    this.llName = llName;
    this.llProfession = llProfession;
    this.locationll = locationll;
    this.phonell = phonell;
    this.pinCodell = pinCodell;
    this.place = place;
    this.placell = placell;
    this.progressBar = progressBar;
    this.religionll = religionll;
    this.statell = statell;
    this.subCastell = subCastell;
    this.talukll = talukll;
    this.tvCaste = tvCaste;
    this.tvConstituency = tvConstituency;
    this.tvLocation = tvLocation;
    this.tvPinNo = tvPinNo;
    this.tvReligion = tvReligion;
    this.tvSubcaste = tvSubcaste;
    this.tvdistrict = tvdistrict;
    this.tvstate = tvstate;
    this.txtVoterid = txtVoterid;
    this.voterIdll = voterIdll;
  }

  /**
   * Inflates under root; attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static FragmentProfileConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_const and returns the binding for it; the
    // component may be null.
    return ViewDataBinding.<FragmentProfileConstBinding>inflateInternal(inflater, R.layout.fragment_profile_const, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentProfileConstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params are applied when inflating.
    return ViewDataBinding.<FragmentProfileConstBinding>inflateInternal(inflater, R.layout.fragment_profile_const, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static FragmentProfileConstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileConstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_profile_const, since the layout id passed
    // here picks the binding type.
    return (FragmentProfileConstBinding)bind(component, view, R.layout.fragment_profile_const);
  }
}
