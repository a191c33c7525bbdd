/*
 * Holds typed references to the widgets of the fragment_other_info layout, plus a bindable
 * AddClassViewModel variable, so a fragment can fill and read the student's other-info form
 * directly. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that has already been
 * inflated. Each overload without a component argument forwards to its counterpart, passing
 * DataBindingUtil.getDefaultComponent(). setMyStudent is abstract and left to a subclass, while
 * getMyStudent only returns the protected field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;

public abstract class FragmentOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView blood;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView disability;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final TextView etCaste;

  @NonNull
  public final EditText etCategory;

  @NonNull
  public final EditText etClass;

  @NonNull
  public final Spinner etDisability;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etNationlity;

  @NonNull
  public final Spinner etReligion;

  @NonNull
  public final TextView etSubCaste;

  @NonNull
  public final EditText etsection;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView religion;

  @Bindable
  protected AddClassViewModel mMyStudent;

  /**
   * Every view argument is stored in the same-named final field, so callers must pass views in
   * exactly this parameter order or the fields point at the wrong widgets; _localFieldCount goes
   * to the superclass unchanged.
   */
  protected FragmentOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blood, Button btnUpdate, TextView disability, EditText etAadhar, EditText etAddress,
      Spinner etBlood, TextView etCaste, EditText etCategory, EditText etClass, Spinner etDisability,
      EditText etEmail, Spinner etGender, EditText etNationlity, Spinner etReligion,
      TextView etSubCaste, EditText etsection, TextView gender, TextView image, ProgressBar progressBar,
      TextView religion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blood = blood;
    this.btnUpdate = btnUpdate;
    this.disability = disability;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etCaste = etCaste;
    this.etCategory = etCategory;
    this.etClass = etClass;
    this.etDisability = etDisability;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etNationlity = etNationlity;
    this.etReligion = etReligion;
    this.etSubCaste = etSubCaste;
    this.etsection = etsection;
    this.gender = gender;
    this.image = image;
    this.progressBar = progressBar;
    this.religion = religion;
  }

  public abstract void setMyStudent(@Nullable AddClassViewModel myStudent);

  @Nullable
  public AddClassViewModel getMyStudent() {
    // Returns null until a subclass's setMyStudent has assigned mMyStudent.
    return mMyStudent;
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate forms end here, so this is the one place that ties this binding
    // to R.layout.fragment_other_info.
    return ViewDataBinding.<FragmentOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root view with no parent
    // layout parameters.
    return ViewDataBinding.<FragmentOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_other_info, null, false, component);
  }

  @NonNull
  public static FragmentOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_other_info layout; any other view would
    // not yield this binding type.
    return (FragmentOtherInfoBinding)bind(component, view, R.layout.fragment_other_info);
  }
}
