/*
 * Holds typed references to the views of the fragment_lead_staff_detail layout and provides static
 * factories that either inflate that layout or attach to a view already built from it. The shorter
 * inflate and bind overloads add DataBindingUtil's default component and call the longer ones.
 * Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's fixed
 * id. FragmentLeadStaffDetailBindingImpl finds each of the thirty-two views and passes them to the
 * protected constructor, which only stores them.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract, so callers see only the view fields; a subclass decides which view goes into each
 * constructor argument and runs the rebind logic.
 */
public abstract class FragmentLeadStaffDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView blood;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final EditText etBloodd;

  @NonNull
  public final EditText etCast;

  @NonNull
  public final EditText etClass;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etDesig;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etGenderr;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etQuali;

  @NonNull
  public final EditText etReligion;

  @NonNull
  public final EditText etStudentId;

  @NonNull
  public final Spinner etTeachingNonTeaching;

  @NonNull
  public final EditText etType;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText etdoj;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView religion;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final Switch switchAllowPost;

  @NonNull
  public final TextView textStaffId;

  /**
   * The views arrive in the same order as the fields are declared, and each must sit in exactly
   * that position. Two views of the same type, such as two EditTexts, would still compile if
   * swapped, and each field would then refer to the other widget.
   */
  protected FragmentLeadStaffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blood, Button btnUpdate, TextView countryCode, EditText etAadhar, EditText etAddress,
      Spinner etBlood, EditText etBloodd, EditText etCast, EditText etClass, EditText etCountry,
      EditText etDesig, EditText etEmail, Spinner etGender, EditText etGenderr, EditText etName,
      EditText etPhone, EditText etQuali, EditText etReligion, EditText etStudentId,
      Spinner etTeachingNonTeaching, EditText etType, EditText etdob, EditText etdoj, TextView gender,
      TextView labelPhone, LinearLayout llClass, LinearLayout llType, ProgressBar progressBar,
      TextView religion, Spinner spReligion, Switch switchAllowPost, TextView textStaffId) {
    // The local field count tells the base class how many observable local fields to track;
    // FragmentLeadStaffDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blood = blood;
    this.btnUpdate = btnUpdate;
    this.countryCode = countryCode;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etBloodd = etBloodd;
    this.etCast = etCast;
    this.etClass = etClass;
    this.etCountry = etCountry;
    this.etDesig = etDesig;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etGenderr = etGenderr;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etQuali = etQuali;
    this.etReligion = etReligion;
    this.etStudentId = etStudentId;
    this.etTeachingNonTeaching = etTeachingNonTeaching;
    this.etType = etType;
    this.etdob = etdob;
    this.etdoj = etdoj;
    this.gender = gender;
    this.labelPhone = labelPhone;
    this.llClass = llClass;
    this.llType = llType;
    this.progressBar = progressBar;
    this.religion = religion;
    this.spReligion = spReligion;
    this.switchAllowPost = switchAllowPost;
    this.textStaffId = textStaffId;
  }

  @NonNull
  public static FragmentLeadStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set, and
    // otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null;
    // with false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentLeadStaffDetailBinding>inflateInternal(inflater, R.layout.fragment_lead_staff_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadStaffDetailBinding>inflateInternal(inflater, R.layout.fragment_lead_staff_detail, null, false, component);
  }

  public static FragmentLeadStaffDetailBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, adding DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadStaffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // fragment_lead_staff_detail for the cast to succeed.
    return (FragmentLeadStaffDetailBinding)bind(component, view, R.layout.fragment_lead_staff_detail);
  }
}
