/*
 * Declares the view references and bindable values for the add-staff screen's layout and leaves
 * each setter to a concrete subclass. That subclass's constructor passes in every view, already
 * located in the inflated hierarchy, in a fixed parameter order, and this class stores each one in
 * a final field. Each getter returns the matching protected field, so it reads null until the
 * subclass has stored a value there. The static inflate and bind methods all target the
 * activity_add_staff layout: they either inflate it anew or wrap an existing root view. They use
 * DataBindingUtil's default component unless a component is passed explicitly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;
import school.campusconnect.datamodel.staff.StaffResponse;

public abstract class ActivityAddStaffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IcImgAccInfoArrow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView basicContentCart;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final CardView cardAccInfo;

  /**
   * A nested binding for the included toolbar rather than a plain view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextInputEditText etAadhar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCaste;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etDesig;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etEmergencyNo;

  @NonNull
  public final TextInputEditText etFathername;

  @NonNull
  public final TextInputEditText etMothername;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etQuali;

  @NonNull
  public final TextInputEditText etbankAccNumber;

  @NonNull
  public final TextInputEditText etbankIfscCode;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etdoj;

  @NonNull
  public final TextInputEditText etpanNumber;

  @NonNull
  public final TextInputEditText etuanNumber;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBasicArrow;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final LinearLayout leftLL;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightLL;

  @NonNull
  public final Spinner spBlood;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is null until a value is
   * stored.
   */
  @Bindable
  protected Boolean mIsProgressBarVisible;

  @Bindable
  protected Boolean mIsBasicInfoVisible;

  @Bindable
  protected Boolean mIsAccInfoVisible;

  /**
   * Holds the staff record that getData returns; it is null until a value is stored.
   */
  @Bindable
  protected StaffResponse.StaffData mData;

  @Bindable
  protected String mBtnText;

  /**
   * The argument order is the contract with the subclass. Fields are assigned by position and are
   * final, so a view passed in the wrong slot ends up in the wrong field and cannot be reassigned.
   */
  protected ActivityAddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IcImgAccInfoArrow, AppBarLayout appBar, CardView basicContentCart,
      Button btnUpdate, CardView cardAccInfo, LayoutToolbarBinding childToolbar,
      TextInputEditText etAadhar, TextInputEditText etAddress, TextInputEditText etCaste,
      TextInputEditText etCountry, TextInputEditText etDesig, TextInputEditText etEmail,
      TextInputEditText etEmergencyNo, TextInputEditText etFathername,
      TextInputEditText etMothername, TextInputEditText etName, TextInputEditText etPhone,
      TextInputEditText etQuali, TextInputEditText etbankAccNumber,
      TextInputEditText etbankIfscCode, TextInputEditText etdob, TextInputEditText etdoj,
      TextInputEditText etpanNumber, TextInputEditText etuanNumber, TextView fatherName,
      FrameLayout fragmentContainer, ImageView imgBasicArrow, ImageView imgCall, ImageView imgChat,
      LinearLayout leftLL, LinearLayout llIcons, NestedScrollView nestedScrollView,
      ProgressBar progressBar, LinearLayout rightLL, Spinner spBlood, Spinner spGender,
      Spinner spReligion, Spinner spType, TextView studentName, TextView txt1, TextView txt2,
      TextView txt3, TextView txt4) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.IcImgAccInfoArrow = IcImgAccInfoArrow;
    this.appBar = appBar;
    this.basicContentCart = basicContentCart;
    this.btnUpdate = btnUpdate;
    this.cardAccInfo = cardAccInfo;
    this.childToolbar = childToolbar;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etCaste = etCaste;
    this.etCountry = etCountry;
    this.etDesig = etDesig;
    this.etEmail = etEmail;
    this.etEmergencyNo = etEmergencyNo;
    this.etFathername = etFathername;
    this.etMothername = etMothername;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etQuali = etQuali;
    this.etbankAccNumber = etbankAccNumber;
    this.etbankIfscCode = etbankIfscCode;
    this.etdob = etdob;
    this.etdoj = etdoj;
    this.etpanNumber = etpanNumber;
    this.etuanNumber = etuanNumber;
    this.fatherName = fatherName;
    this.fragmentContainer = fragmentContainer;
    this.imgBasicArrow = imgBasicArrow;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.leftLL = leftLL;
    this.llIcons = llIcons;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rightLL = rightLL;
    this.spBlood = spBlood;
    this.spGender = spGender;
    this.spReligion = spReligion;
    this.spType = spType;
    this.studentName = studentName;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views;
   * getIsProgressBarVisible only reads the stored field back.
   */
  public abstract void setIsProgressBarVisible(@Nullable Boolean isProgressBarVisible);

  @Nullable
  public Boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setIsBasicInfoVisible(@Nullable Boolean isBasicInfoVisible);

  @Nullable
  public Boolean getIsBasicInfoVisible() {
    return mIsBasicInfoVisible;
  }

  public abstract void setIsAccInfoVisible(@Nullable Boolean isAccInfoVisible);

  @Nullable
  public Boolean getIsAccInfoVisible() {
    return mIsAccInfoVisible;
  }

  public abstract void setData(@Nullable StaffResponse.StaffData data);

  @Nullable
  public StaffResponse.StaffData getData() {
    return mData;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; with false,
   * root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_staff and builds its binding; the type argument fixes
    // the return type, so no cast is needed.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached and the caller must place it, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag inflate the layout on its own, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_add_staff; this wraps it in a
   * binding and inflates nothing.
   */
  public static ActivityAddStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns the general binding type, hence the cast.
    return (ActivityAddStaffBinding)bind(component, view, R.layout.activity_add_staff);
  }
}
