/*
 * Declares the data-binding type for the item_add_class_student_multiple layout, an entry row with
 * name, country code, phone, father name, designation, teacher type and admission check boxes. It
 * holds each view as a public final field, set once in the constructor. The static inflate and
 * bind overloads all pass the layout id to ViewDataBinding helpers, which create the tree and
 * build the concrete binding. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(), so both forms end at the same helper call.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ItemAddClassStudentMultipleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkNewAdmission;

  @NonNull
  public final CheckBox checkReAdmission;

  @NonNull
  public final TextInputEditText edtFatherName;

  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * etTypeTeacher is a Spinner, not a text field, so its value is a selection rather than typed
   * text.
   */
  @NonNull
  public final Spinner etTypeTeacher;

  /**
   * The field headingTT corresponds to the view id heading_TT; the mapping lives in the
   * implementation's id table.
   */
  @NonNull
  public final TextView headingTT;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextInputLayout llDesignation;

  @NonNull
  public final TextInputLayout llFatherName;

  @NonNull
  public final LinearLayout llNewAdmission;

  @NonNull
  public final TextInputLayout llTypeTeacher;

  @NonNull
  public final LinearLayout viewll;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * below passes 0.
   */
  protected ItemAddClassStudentMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkNewAdmission, CheckBox checkReAdmission,
      TextInputEditText edtFatherName, CountryCodePicker etCountry, TextInputEditText etDesignation,
      TextInputEditText etName, TextInputEditText etPhone, Spinner etTypeTeacher,
      TextView headingTT, ImageView imgDelete, TextInputLayout llDesignation,
      TextInputLayout llFatherName, LinearLayout llNewAdmission, TextInputLayout llTypeTeacher,
      LinearLayout viewll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNewAdmission = checkNewAdmission;
    this.checkReAdmission = checkReAdmission;
    this.edtFatherName = edtFatherName;
    this.etCountry = etCountry;
    this.etDesignation = etDesignation;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTypeTeacher = etTypeTeacher;
    this.headingTT = headingTT;
    this.imgDelete = imgDelete;
    this.llDesignation = llDesignation;
    this.llFatherName = llFatherName;
    this.llNewAdmission = llNewAdmission;
    this.llTypeTeacher = llTypeTeacher;
    this.viewll = viewll;
  }

  @NonNull
  public static ItemAddClassStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null, and forwards to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddClassStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddClassStudentMultipleBinding>inflateInternal(inflater, R.layout.item_add_class_student_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddClassStudentMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddClassStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row is built detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemAddClassStudentMultipleBinding>inflateInternal(inflater, R.layout.item_add_class_student_multiple, null, false, component);
  }

  @NonNull
  public static ItemAddClassStudentMultipleBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddClassStudentMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and its result is cast to
    // this abstract type, whatever concrete subclass it is.
    return (ItemAddClassStudentMultipleBinding)bind(component, view, R.layout.item_add_class_student_multiple);
  }
}
