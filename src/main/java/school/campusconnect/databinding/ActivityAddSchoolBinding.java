/*
 * Declares the activity_add_school form as public final fields: one button, one toolbar binding,
 * seventeen text inputs, an image and a progress bar. The protected constructor only stores what a
 * subclass has located; unlike the other fields, the toolbar is a LayoutToolbarBinding object, not
 * a view. The static inflate and bind overloads pass R.layout.activity_add_school to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddSchoolBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  /**
   * A binding rather than a view, so the included toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtBeo;

  @NonNull
  public final TextInputEditText edtDdpi;

  @NonNull
  public final TextInputEditText edtDistrict;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtHeadMasterPhone;

  @NonNull
  public final TextInputEditText edtHighSchool;

  @NonNull
  public final TextInputEditText edtNoOfSt;

  @NonNull
  public final TextInputEditText edtNoTeacher;

  @NonNull
  public final TextInputEditText edtOwnerName;

  @NonNull
  public final TextInputEditText edtOwnerPhone;

  @NonNull
  public final TextInputEditText edtPrimarySchool;

  @NonNull
  public final TextInputEditText edtSchoolName;

  @NonNull
  public final TextInputEditText edtTaluk;

  @NonNull
  public final TextInputEditText edtTrained;

  @NonNull
  public final TextInputEditText edtUntrained;

  @NonNull
  public final TextInputEditText edtYeOfEstabli;

  @NonNull
  public final ImageView imgAddSchool;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The arguments arrive in parameter order, not layout order; the subclass must cast each slot to
   * exactly these types, or construction fails.
   */
  protected ActivityAddSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, LayoutToolbarBinding childToolbar, TextInputEditText edtAddress,
      TextInputEditText edtBeo, TextInputEditText edtDdpi, TextInputEditText edtDistrict,
      TextInputEditText edtEmail, TextInputEditText edtHeadMasterPhone,
      TextInputEditText edtHighSchool, TextInputEditText edtNoOfSt, TextInputEditText edtNoTeacher,
      TextInputEditText edtOwnerName, TextInputEditText edtOwnerPhone,
      TextInputEditText edtPrimarySchool, TextInputEditText edtSchoolName,
      TextInputEditText edtTaluk, TextInputEditText edtTrained, TextInputEditText edtUntrained,
      TextInputEditText edtYeOfEstabli, ImageView imgAddSchool, ProgressBar progressBar) {
    // The base class is told how many observable local fields to track; for this layout the
    // subclass passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    // Stored like the views; observing it is handled by the subclass.
    this.childToolbar = childToolbar;
    this.edtAddress = edtAddress;
    this.edtBeo = edtBeo;
    this.edtDdpi = edtDdpi;
    this.edtDistrict = edtDistrict;
    this.edtEmail = edtEmail;
    this.edtHeadMasterPhone = edtHeadMasterPhone;
    this.edtHighSchool = edtHighSchool;
    this.edtNoOfSt = edtNoOfSt;
    this.edtNoTeacher = edtNoTeacher;
    this.edtOwnerName = edtOwnerName;
    this.edtOwnerPhone = edtOwnerPhone;
    this.edtPrimarySchool = edtPrimarySchool;
    this.edtSchoolName = edtSchoolName;
    this.edtTaluk = edtTaluk;
    this.edtTrained = edtTrained;
    this.edtUntrained = edtUntrained;
    this.edtYeOfEstabli = edtYeOfEstabli;
    this.imgAddSchool = imgAddSchool;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the school layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityAddSchoolBinding>inflateInternal(inflater, R.layout.activity_add_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with no layout params from a container.
    return ViewDataBinding.<ActivityAddSchoolBinding>inflateInternal(inflater, R.layout.activity_add_school, null, false, component);
  }

  public static ActivityAddSchoolBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_add_school tree into a binding of this type.
    return (ActivityAddSchoolBinding)bind(component, view, R.layout.activity_add_school);
  }
}
