/*
 * Gives typed access to the views of the fragment_lead_other_info layout through the androidx data
 * binding library. An instance comes from an inflate overload, which inflates that layout, or from
 * bind, which wraps a root already inflated from it. ViewDataBinding then builds the concrete
 * subclass, which passes all 24 views to the constructor here. The fields mix Spinner, EditText,
 * TextView, Button and ProgressBar types, so callers must use the API of the declared type for
 * each one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract: only the static factories below produce instances, through the library-generated
 * subclass.
 */
public abstract class FragmentLeadOtherInfoBinding extends ViewDataBinding {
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

  /**
   * etBlood, etDisability, etGender and etReligion are Spinners, while the similarly named
   * etBloodd, etDisabilityy, etGenderr and etRelegionn are EditTexts. Reading the wrong one means
   * calling getText where getSelectedItem is needed, or the reverse.
   */
  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final EditText etBloodd;

  /**
   * etCaste and etSubCaste are typed TextView, not EditText, despite their prefix.
   */
  @NonNull
  public final TextView etCaste;

  @NonNull
  public final EditText etCategory;

  @NonNull
  public final EditText etClass;

  @NonNull
  public final Spinner etDisability;

  @NonNull
  public final EditText etDisabilityy;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etGenderr;

  @NonNull
  public final EditText etNationlity;

  @NonNull
  public final EditText etRelegionn;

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

  /**
   * Parameters must stay in the same order as the casts in the subclass. Many share a type, so a
   * swap compiles and silently binds a field to the wrong view.
   */
  protected FragmentLeadOtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blood, Button btnUpdate, TextView disability, EditText etAadhar,
      EditText etAddress, Spinner etBlood, EditText etBloodd, TextView etCaste,
      EditText etCategory, EditText etClass, Spinner etDisability, EditText etDisabilityy,
      EditText etEmail, Spinner etGender, EditText etGenderr, EditText etNationlity,
      EditText etRelegionn, Spinner etReligion, TextView etSubCaste, EditText etsection,
      TextView gender, TextView image, ProgressBar progressBar, TextView religion) {
    // The superclass is set up first with the component, root and observable-field count; the view
    // fields are then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.blood = blood;
    this.btnUpdate = btnUpdate;
    this.disability = disability;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etBloodd = etBloodd;
    this.etCaste = etCaste;
    this.etCategory = etCategory;
    this.etClass = etClass;
    this.etDisability = etDisability;
    this.etDisabilityy = etDisabilityy;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etGenderr = etGenderr;
    this.etNationlity = etNationlity;
    this.etRelegionn = etRelegionn;
    this.etReligion = etReligion;
    this.etSubCaste = etSubCaste;
    this.etsection = etsection;
    this.gender = gender;
    this.image = image;
    this.progressBar = progressBar;
    this.religion = religion;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentLeadOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_lead_other_info and returns the binding the
    // library made for it.
    return ViewDataBinding.<FragmentLeadOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_other_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static FragmentLeadOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_other_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_lead_other_info, using the default component.
   */
  public static FragmentLeadOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so this cast relies on view being the root
    // of this layout.
    return (FragmentLeadOtherInfoBinding)bind(component, view, R.layout.fragment_lead_other_info);
  }
}
