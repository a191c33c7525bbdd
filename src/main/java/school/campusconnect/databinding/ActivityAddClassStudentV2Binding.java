/*
 * Declares the view references for the activity_add_class_student_v2 layout and the static
 * factories that inflate it or attach to it. Each inflate overload ends in inflateInternal with
 * that layout id. bind casts the result of the superclass bind for the same layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass gives the
 * views to the protected constructor, which stores them in final fields along with the local field
 * count for the superclass. No binding variables or setters are declared here.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ActivityAddClassStudentV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddStudent;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkNewAdmission;

  @NonNull
  public final CheckBox checkReAdmission;

  @NonNull
  public final TextInputEditText edtFatherName;

  /**
   * A country code picker widget, even though the other et fields are text inputs.
   */
  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * A Spinner, not a text field.
   */
  @NonNull
  public final Spinner etTypeTeacher;

  @NonNull
  public final TextView headingTT;

  @NonNull
  public final Button imgAddStudent;

  @NonNull
  public final Button importFromContact;

  @NonNull
  public final TextInputLayout llDesignation;

  @NonNull
  public final TextInputLayout llFatherName;

  @NonNull
  public final LinearLayout llNewAdmission;

  @NonNull
  public final TextInputLayout llTypeTeacher;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final AppCompatButton nonTeachingTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final LinearLayout teachingNonTeaching;

  @NonNull
  public final AppCompatButton teachingTxt;

  @NonNull
  public final TextView typeTeacher;

  protected ActivityAddClassStudentV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAddStudent, CardView cardView,
      CheckBox checkNewAdmission, CheckBox checkReAdmission, TextInputEditText edtFatherName,
      CountryCodePicker etCountry, TextInputEditText etDesignation, TextInputEditText etName,
      TextInputEditText etPhone, Spinner etTypeTeacher, TextView headingTT, Button imgAddStudent,
      Button importFromContact, TextInputLayout llDesignation, TextInputLayout llFatherName,
      LinearLayout llNewAdmission, TextInputLayout llTypeTeacher, NestedScrollView nestedScrollView3,
      AppCompatButton nonTeachingTxt, ProgressBar progressBar, RecyclerView rvStudent,
      LinearLayout teachingNonTeaching, AppCompatButton teachingTxt, TextView typeTeacher) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddStudent = btnAddStudent;
    this.cardView = cardView;
    this.checkNewAdmission = checkNewAdmission;
    this.checkReAdmission = checkReAdmission;
    this.edtFatherName = edtFatherName;
    this.etCountry = etCountry;
    this.etDesignation = etDesignation;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTypeTeacher = etTypeTeacher;
    this.headingTT = headingTT;
    this.imgAddStudent = imgAddStudent;
    this.importFromContact = importFromContact;
    this.llDesignation = llDesignation;
    this.llFatherName = llFatherName;
    this.llNewAdmission = llNewAdmission;
    this.llTypeTeacher = llTypeTeacher;
    this.nestedScrollView3 = nestedScrollView3;
    this.nonTeachingTxt = nonTeachingTxt;
    this.progressBar = progressBar;
    this.rvStudent = rvStudent;
    this.teachingNonTeaching = teachingNonTeaching;
    this.teachingTxt = teachingTxt;
    this.typeTeacher = typeTeacher;
  }

  /**
   * Uses the default component; attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddClassStudentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddClassStudentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClassStudentV2Binding>inflateInternal(inflater, R.layout.activity_add_class_student_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityAddClassStudentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClassStudentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot: layout params from the root tag are not applied against
    // a parent.
    return ViewDataBinding.<ActivityAddClassStudentV2Binding>inflateInternal(inflater, R.layout.activity_add_class_student_v2, null, false, component);
  }

  /**
   * For a view that is already inflated from activity_add_class_student_v2; it uses the default
   * component.
   */
  public static ActivityAddClassStudentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClassStudentV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general binding, so it is cast to this type; the layout id
    // passed in must match the view.
    return (ActivityAddClassStudentV2Binding)bind(component, view, R.layout.activity_add_class_student_v2);
  }
}
