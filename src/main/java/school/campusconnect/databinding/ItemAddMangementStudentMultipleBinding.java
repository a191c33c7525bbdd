/*
 * Gives typed access to the views of the item_add_mangement_student_multiple layout: a row with
 * three text inputs, a country code picker, a spinner, two check boxes, several containers and a
 * delete icon. The abstract class only stores the view references, and a subclass fills them from
 * the view tree. Callers get an instance through the static inflate or bind methods, which pass
 * this layout id and a binding component to the data binding library. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). All six entry points therefore end in
 * either inflateInternal or the library's bind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ItemAddMangementStudentMultipleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkNewAdmission;

  @NonNull
  public final CheckBox checkReAdmission;

  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Spinner etTypeTeacher;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView labelTeacherType;

  @NonNull
  public final TextInputLayout llDesignation;

  @NonNull
  public final LinearLayout llNewAdmission;

  @NonNull
  public final LinearLayout llTypeTeacher;

  @NonNull
  public final CardView teachertypeCardView;

  @NonNull
  public final LinearLayout viewll;

  /**
   * Receives views the subclass has already found and stores them without null checks.
   * _localFieldCount goes unchanged to the base class, which uses it as the number of observable
   * fields it must track.
   */
  protected ItemAddMangementStudentMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkNewAdmission, CheckBox checkReAdmission,
      CountryCodePicker etCountry, TextInputEditText etDesignation, TextInputEditText etName,
      TextInputEditText etPhone, Spinner etTypeTeacher, ImageView imgDelete,
      TextView labelTeacherType, TextInputLayout llDesignation, LinearLayout llNewAdmission,
      LinearLayout llTypeTeacher, CardView teachertypeCardView, LinearLayout viewll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNewAdmission = checkNewAdmission;
    this.checkReAdmission = checkReAdmission;
    this.etCountry = etCountry;
    this.etDesignation = etDesignation;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTypeTeacher = etTypeTeacher;
    this.imgDelete = imgDelete;
    this.labelTeacherType = labelTeacherType;
    this.llDesignation = llDesignation;
    this.llNewAdmission = llNewAdmission;
    this.llTypeTeacher = llTypeTeacher;
    this.teachertypeCardView = teachertypeCardView;
    this.viewll = viewll;
  }

  @NonNull
  public static ItemAddMangementStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is given, it supplies layout params for the inflated view even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMangementStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the binding class registered for this layout id,
    // which is why it can be returned as this type.
    return ViewDataBinding.<ItemAddMangementStudentMultipleBinding>inflateInternal(inflater, R.layout.item_add_mangement_student_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMangementStudentMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMangementStudentMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddMangementStudentMultipleBinding>inflateInternal(inflater, R.layout.item_add_mangement_student_multiple, null, false, component);
  }

  public static ItemAddMangementStudentMultipleBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated item_add_mangement_student_multiple
    // layout, because the library chooses the binding class by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddMangementStudentMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for this layout id.
    return (ItemAddMangementStudentMultipleBinding)bind(component, view, R.layout.item_add_mangement_student_multiple);
  }
}
