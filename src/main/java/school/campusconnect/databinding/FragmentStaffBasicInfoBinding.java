/*
 * Holds fixed references to the views of the staff basic info layout, plus one bindable
 * StaffDataModel variable. Instances are made either by inflating
 * R.layout.fragment_staff_basic_info or by binding a view already inflated from it. Every inflate
 * and bind overload ends in the ViewDataBinding helpers. The overloads without a component
 * argument pass DataBindingUtil's default component, which is null unless one was set. A concrete
 * subclass looks the views up, passes them to the constructor and implements setMyStudent. Callers
 * read the public view fields and assign data through that setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.StaffDataModel;

/**
 * Abstract so that the object returned by the static inflate and bind methods is a subclass
 * supplying the setter and the rebinding logic; callers obtain instances through those methods.
 */
public abstract class FragmentStaffBasicInfoBinding extends ViewDataBinding {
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
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etQuali;

  @NonNull
  public final EditText etStudentId;

  @NonNull
  public final Spinner etTeachingNonTeaching;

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
   * Backing field for the bindable variable; it is null until a value is stored, and getMyStudent
   * hands it back unchanged.
   */
  @Bindable
  protected StaffDataModel mMyStudent;

  /**
   * Receives each view already resolved by the subclass and keeps it in a final field, so the
   * references stay fixed for the life of the binding. _localFieldCount is passed to
   * ViewDataBinding unchanged to size its tracking of observable fields. The subclass must pass
   * the views in this exact order, because many share a type (four Spinners, many EditTexts), and
   * a swapped pair would compile but leave a field pointing at the wrong view.
   */
  protected FragmentStaffBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blood, Button btnUpdate, TextView countryCode, EditText etAadhar, EditText etAddress,
      Spinner etBlood, EditText etCast, EditText etClass, EditText etCountry, EditText etDesig,
      EditText etEmail, Spinner etGender, EditText etName, EditText etPhone, EditText etQuali,
      EditText etStudentId, Spinner etTeachingNonTeaching, EditText etdob, EditText etdoj,
      TextView gender, TextView labelPhone, LinearLayout llClass, LinearLayout llType,
      ProgressBar progressBar, TextView religion, Spinner spReligion, Switch switchAllowPost,
      TextView textStaffId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blood = blood;
    this.btnUpdate = btnUpdate;
    this.countryCode = countryCode;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etCast = etCast;
    this.etClass = etClass;
    this.etCountry = etCountry;
    this.etDesig = etDesig;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etQuali = etQuali;
    this.etStudentId = etStudentId;
    this.etTeachingNonTeaching = etTeachingNonTeaching;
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

  /**
   * Left abstract so the subclass decides how the new model is stored and applied to the views;
   * the annotation allows null.
   */
  public abstract void setMyStudent(@Nullable StaffDataModel myStudent);

  @Nullable
  public StaffDataModel getMyStudent() {
    return mMyStudent;
  }

  /**
   * root supplies layout parameters when non-null, and it receives the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by resource id and returns the binding object tied to
    // it; the generic cast relies on that layout mapping to this binding type.
    return ViewDataBinding.<FragmentStaffBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_staff_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root detached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentStaffBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_staff_basic_info, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, such as a fragment's root view.
   */
  public static FragmentStaffBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentStaffBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result back to this
    // type.
    return (FragmentStaffBasicInfoBinding)bind(component, view, R.layout.fragment_staff_basic_info);
  }
}
