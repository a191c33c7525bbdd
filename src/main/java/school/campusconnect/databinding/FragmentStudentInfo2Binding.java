/*
 * Holds references to the views of the student information form in
 * R.layout.fragment_student_info2, along with one bindable AddApplicationCourseModel variable. The
 * views include text fields, spinners, attachment ImageViews, sibling and date-time sections, an
 * update button and a progress bar. Instances are made by inflating that layout or by binding a
 * view already inflated from it. Every overload ends in the ViewDataBinding helpers, and the
 * shorter ones fill in DataBindingUtil's default component. A concrete subclass finds the views,
 * passes them to the constructor and implements setMyFamilyData; callers read the public fields
 * and read the variable back through getMyFamilyData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * Abstract so the binding helpers return a subclass that implements the setter and the binding
 * logic.
 */
public abstract class FragmentStudentInfo2Binding extends ViewDataBinding {
  /**
   * A TextView field despite the capitalised name, which matches its view id; Time below follows
   * the same pattern.
   */
  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Time;

  @NonNull
  public final TextView anySibling;

  @NonNull
  public final TextView birthCertiImage;

  @NonNull
  public final TextView blood;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView disability;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final EditText etCast;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etMotherTongue;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNationality;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Spinner etPhysicalDisability;

  @NonNull
  public final EditText etPreSchoolBoard;

  @NonNull
  public final EditText etPreSchoolName;

  @NonNull
  public final Spinner etReligion;

  @NonNull
  public final EditText etSiblingClass;

  @NonNull
  public final EditText etSiblingName;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imgAttachBirthCerti;

  @NonNull
  public final ImageView imgAttachRecentPhoto;

  @NonNull
  public final ImageView imgAttachTransCerti;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llSiblingClass;

  @NonNull
  public final LinearLayout llSiblingNm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recentImage;

  @NonNull
  public final TextView religion;

  @NonNull
  public final Spinner spAnySibling;

  @NonNull
  public final Spinner spSelectCourse;

  @NonNull
  public final TextView transCertiImage;

  @NonNull
  public final TextView txtTerms;

  /**
   * Backing field for the bindable variable; getMyFamilyData returns it unchanged, and it is null
   * if nothing was stored.
   */
  @Bindable
  protected AddApplicationCourseModel mMyFamilyData;

  /**
   * Receives the 38 views in declaration order and keeps each in a final field. Many share a type,
   * such as the six Spinners and the many EditTexts, so the subclass must pass them in exactly
   * this order; a swapped pair would compile but point fields at the wrong views. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected FragmentStudentInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Date, TextView Time, TextView anySibling, TextView birthCertiImage, TextView blood,
      Button btnUpdate, TextView disability, EditText etAadhar, Spinner etBlood, EditText etCast,
      EditText etCountry, Spinner etGender, EditText etMotherTongue, EditText etName,
      EditText etNationality, EditText etPhone, Spinner etPhysicalDisability,
      EditText etPreSchoolBoard, EditText etPreSchoolName, Spinner etReligion,
      EditText etSiblingClass, EditText etSiblingName, EditText etdob, TextView gender,
      ImageView imgAttachBirthCerti, ImageView imgAttachRecentPhoto, ImageView imgAttachTransCerti,
      TextView labelPhone, LinearLayout llDateTime, LinearLayout llSiblingClass,
      LinearLayout llSiblingNm, ProgressBar progressBar, TextView recentImage, TextView religion,
      Spinner spAnySibling, Spinner spSelectCourse, TextView transCertiImage, TextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Date = Date;
    this.Time = Time;
    this.anySibling = anySibling;
    this.birthCertiImage = birthCertiImage;
    this.blood = blood;
    this.btnUpdate = btnUpdate;
    this.disability = disability;
    this.etAadhar = etAadhar;
    this.etBlood = etBlood;
    this.etCast = etCast;
    this.etCountry = etCountry;
    this.etGender = etGender;
    this.etMotherTongue = etMotherTongue;
    this.etName = etName;
    this.etNationality = etNationality;
    this.etPhone = etPhone;
    this.etPhysicalDisability = etPhysicalDisability;
    this.etPreSchoolBoard = etPreSchoolBoard;
    this.etPreSchoolName = etPreSchoolName;
    this.etReligion = etReligion;
    this.etSiblingClass = etSiblingClass;
    this.etSiblingName = etSiblingName;
    this.etdob = etdob;
    this.gender = gender;
    this.imgAttachBirthCerti = imgAttachBirthCerti;
    this.imgAttachRecentPhoto = imgAttachRecentPhoto;
    this.imgAttachTransCerti = imgAttachTransCerti;
    this.labelPhone = labelPhone;
    this.llDateTime = llDateTime;
    this.llSiblingClass = llSiblingClass;
    this.llSiblingNm = llSiblingNm;
    this.progressBar = progressBar;
    this.recentImage = recentImage;
    this.religion = religion;
    this.spAnySibling = spAnySibling;
    this.spSelectCourse = spSelectCourse;
    this.transCertiImage = transCertiImage;
    this.txtTerms = txtTerms;
  }

  /**
   * Left abstract so the subclass decides how the model is stored and pushed to the views; the
   * annotation allows null.
   */
  public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel myFamilyData);

  @Nullable
  public AddApplicationCourseModel getMyFamilyData() {
    return mMyFamilyData;
  }

  /**
   * root supplies layout parameters and receives the inflated view when attachToRoot is true.
   */
  @NonNull
  public static FragmentStudentInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the form layout by id and returns the binding tied to it; the
    // generic cast relies on that layout mapping to this type.
    return ViewDataBinding.<FragmentStudentInfo2Binding>inflateInternal(inflater, R.layout.fragment_student_info2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false mean the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentStudentInfo2Binding>inflateInternal(inflater, R.layout.fragment_student_info2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as a fragment's root, using the default
   * component.
   */
  public static FragmentStudentInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentStudentInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result back to this
    // binding type.
    return (FragmentStudentInfo2Binding)bind(component, view, R.layout.fragment_student_info2);
  }
}
