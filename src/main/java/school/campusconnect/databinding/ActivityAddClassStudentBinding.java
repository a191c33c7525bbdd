/*
 * Declares the data-binding type for the activity_add_class_student layout: final references to
 * each of its views, including a nested LayoutToolbarBinding, plus six bindable variables (four
 * visibility flags, the student record and the button label) that the layout reads. The static
 * inflate and bind methods hand the layout id to ViewDataBinding and cast what comes back to this
 * abstract type, so callers always get a concrete subclass that implements the setters. A caller
 * inflates or binds first, then sets the variables. Each getter returns the field its setter
 * stored, and null before any call.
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
import school.campusconnect.datamodel.student.StudentRes;

public abstract class ActivityAddClassStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView basicContentCart;

  @NonNull
  public final LinearLayout basicLL;

  @NonNull
  public final Button btnUpdate;

  /**
   * Holds the binding of an included toolbar layout rather than a plain View, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextInputEditText etAadhar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAdmissionNumber;

  @NonNull
  public final TextInputEditText etCaste;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etClass;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFamilyIncome;

  @NonNull
  public final TextInputEditText etFatherAadharNumber;

  @NonNull
  public final TextInputEditText etFatherEducation;

  @NonNull
  public final TextInputEditText etFatherOccupation;

  @NonNull
  public final TextInputEditText etMotherAadharNumber;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNationlity;

  @NonNull
  public final TextInputEditText etNumberOfKids;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etRollNo;

  @NonNull
  public final TextInputEditText etSatsNo;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etdoj;

  @NonNull
  public final TextInputEditText etfatherName;

  @NonNull
  public final TextInputEditText etfatherNumber;

  @NonNull
  public final TextInputEditText etmotherEducation;

  @NonNull
  public final TextInputEditText etmotherName;

  @NonNull
  public final TextInputEditText etmotherNumber;

  @NonNull
  public final TextInputEditText etmotherOccupation;

  @NonNull
  public final TextInputEditText etsection;

  @NonNull
  public final CardView familyContentCart;

  @NonNull
  public final LinearLayout familyLL;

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
  public final ImageView imgFamilyArrow;

  @NonNull
  public final ImageView imgOtherArrow;

  @NonNull
  public final LinearLayout leftLL;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView otherContentCart;

  @NonNull
  public final LinearLayout otherLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightLL;

  @NonNull
  public final Spinner spBlood;

  /**
   * Typed as a text input, unlike spBlood, spGender and spReligion, which share its prefix but are
   * Spinners. Its value is read as text, not as a selected item.
   */
  @NonNull
  public final TextInputEditText spDisability;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final TextView studentName;

  /**
   * Boxed Boolean, so each visibility flag is null until its setter runs, then true or false; code
   * that unboxes a getter result must allow for null.
   */
  @Bindable
  protected Boolean mIsProgressBarVisible;

  @Bindable
  protected Boolean mIsOtherInfoVisible;

  @Bindable
  protected Boolean mIsFamilyInfoVisible;

  @Bindable
  protected Boolean mIsBasicInfoVisible;

  /**
   * Student record shown in the form; null until setData is called, so anything reading getData
   * before then gets null.
   */
  @Bindable
  protected StudentRes.StudentData mData;

  /**
   * Label for the action button, kept as a variable so one layout can serve more than one action;
   * null until setBtnText runs.
   */
  @Bindable
  protected String mBtnText;

  /**
   * Protected, so only a subclass calls it. _localFieldCount goes to ViewDataBinding to size its
   * tracking of observable fields, and each view argument is stored unchanged in its final field.
   */
  protected ActivityAddClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView basicContentCart, LinearLayout basicLL, Button btnUpdate,
      LayoutToolbarBinding childToolbar, TextView className, TextInputEditText etAadhar,
      TextInputEditText etAddress, TextInputEditText etAdmissionNumber,
      TextInputEditText etCaste, TextInputEditText etCategory, TextInputEditText etClass,
      TextInputEditText etCountry, TextInputEditText etEmail, TextInputEditText etFamilyIncome,
      TextInputEditText etFatherAadharNumber, TextInputEditText etFatherEducation,
      TextInputEditText etFatherOccupation, TextInputEditText etMotherAadharNumber,
      TextInputEditText etName, TextInputEditText etNationlity, TextInputEditText etNumberOfKids,
      TextInputEditText etPhone, TextInputEditText etRollNo, TextInputEditText etSatsNo,
      TextInputEditText etdob, TextInputEditText etdoj, TextInputEditText etfatherName,
      TextInputEditText etfatherNumber, TextInputEditText etmotherEducation,
      TextInputEditText etmotherName, TextInputEditText etmotherNumber,
      TextInputEditText etmotherOccupation, TextInputEditText etsection,
      CardView familyContentCart, LinearLayout familyLL, TextView fatherName,
      FrameLayout fragmentContainer, ImageView imgBasicArrow, ImageView imgCall,
      ImageView imgChat, ImageView imgFamilyArrow, ImageView imgOtherArrow, LinearLayout leftLL,
      LinearLayout llIcons, NestedScrollView nestedScrollView, CardView otherContentCart,
      LinearLayout otherLL, ProgressBar progressBar, LinearLayout rightLL, Spinner spBlood,
      TextInputEditText spDisability, Spinner spGender, Spinner spReligion, TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.basicContentCart = basicContentCart;
    this.basicLL = basicLL;
    this.btnUpdate = btnUpdate;
    this.childToolbar = childToolbar;
    this.className = className;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etAdmissionNumber = etAdmissionNumber;
    this.etCaste = etCaste;
    this.etCategory = etCategory;
    this.etClass = etClass;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFamilyIncome = etFamilyIncome;
    this.etFatherAadharNumber = etFatherAadharNumber;
    this.etFatherEducation = etFatherEducation;
    this.etFatherOccupation = etFatherOccupation;
    this.etMotherAadharNumber = etMotherAadharNumber;
    this.etName = etName;
    this.etNationlity = etNationlity;
    this.etNumberOfKids = etNumberOfKids;
    this.etPhone = etPhone;
    this.etRollNo = etRollNo;
    this.etSatsNo = etSatsNo;
    this.etdob = etdob;
    this.etdoj = etdoj;
    this.etfatherName = etfatherName;
    this.etfatherNumber = etfatherNumber;
    this.etmotherEducation = etmotherEducation;
    this.etmotherName = etmotherName;
    this.etmotherNumber = etmotherNumber;
    this.etmotherOccupation = etmotherOccupation;
    this.etsection = etsection;
    this.familyContentCart = familyContentCart;
    this.familyLL = familyLL;
    this.fatherName = fatherName;
    this.fragmentContainer = fragmentContainer;
    this.imgBasicArrow = imgBasicArrow;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgFamilyArrow = imgFamilyArrow;
    this.imgOtherArrow = imgOtherArrow;
    this.leftLL = leftLL;
    this.llIcons = llIcons;
    this.nestedScrollView = nestedScrollView;
    this.otherContentCart = otherContentCart;
    this.otherLL = otherLL;
    this.progressBar = progressBar;
    this.rightLL = rightLL;
    this.spBlood = spBlood;
    this.spDisability = spDisability;
    this.spGender = spGender;
    this.spReligion = spReligion;
    this.studentName = studentName;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mIsProgressBarVisible and the
   * views. The matching getter only reads that field and never recomputes it.
   */
  public abstract void setIsProgressBarVisible(@Nullable Boolean isProgressBarVisible);

  @Nullable
  public Boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  /**
   * Abstract like the other setters; getIsOtherInfoVisible returns whatever the subclass stored in
   * mIsOtherInfoVisible.
   */
  public abstract void setIsOtherInfoVisible(@Nullable Boolean isOtherInfoVisible);

  @Nullable
  public Boolean getIsOtherInfoVisible() {
    return mIsOtherInfoVisible;
  }

  /**
   * Abstract; getIsFamilyInfoVisible reads mIsFamilyInfoVisible, which stays null until this runs.
   */
  public abstract void setIsFamilyInfoVisible(@Nullable Boolean isFamilyInfoVisible);

  @Nullable
  public Boolean getIsFamilyInfoVisible() {
    return mIsFamilyInfoVisible;
  }

  /**
   * Abstract; getIsBasicInfoVisible returns the stored mIsBasicInfoVisible.
   */
  public abstract void setIsBasicInfoVisible(@Nullable Boolean isBasicInfoVisible);

  @Nullable
  public Boolean getIsBasicInfoVisible() {
    return mIsBasicInfoVisible;
  }

  /**
   * Abstract; passing null is allowed by the annotation, and getData then returns null.
   */
  public abstract void setData(@Nullable StudentRes.StudentData data);

  @Nullable
  public StudentRes.StudentData getData() {
    return mData;
  }

  /**
   * Abstract; the label stored here is what getBtnText returns.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Uses the app-wide default binding component, so callers need not supply one. When attachToRoot
   * is true, root must be a real parent.
   */
  @NonNull
  public static ActivityAddClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id straight to inflateInternal, which inflates the layout and returns its
   * binding; the generic type argument gives the result this class's type.
   */
  @Deprecated
  @NonNull
  public static ActivityAddClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClassStudentBinding>inflateInternal(inflater, R.layout.activity_add_class_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, which inflates with a null
    // root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view has no parent and no layout params from one.
    return ViewDataBinding.<ActivityAddClassStudentBinding>inflateInternal(inflater, R.layout.activity_add_class_student, null, false, component);
  }

  @NonNull
  public static ActivityAddClassStudentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClassStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the given view and casts the
    // result; the view must be the root of activity_add_class_student.
    return (ActivityAddClassStudentBinding)bind(component, view, R.layout.activity_add_class_student);
  }
}
