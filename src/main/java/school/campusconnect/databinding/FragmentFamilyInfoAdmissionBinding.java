/*
 * Ties the fragment_family_info_admission layout to typed view references and one bindable
 * AddApplicationCourseModel, using the AndroidX Data Binding library. Callers get an instance
 * either from an inflate overload, which inflates the layout, or from a bind overload, which wraps
 * a view already inflated from it. Every path passes R.layout.fragment_family_info_admission to
 * ViewDataBinding. The view fields are final and are assigned once in the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddApplicationCourseModel;

public abstract class FragmentFamilyInfoAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etFatherAnnualIncome;

  @NonNull
  public final EditText etFatherEmail;

  @NonNull
  public final EditText etFatherName;

  @NonNull
  public final EditText etFatherOccupation;

  @NonNull
  public final EditText etMotherEmail;

  @NonNull
  public final EditText etMotherName;

  @NonNull
  public final EditText etMotherOccupation;

  @NonNull
  public final EditText etResidentialAddress;

  @NonNull
  public final EditText etfatherNumber;

  @NonNull
  public final EditText etmotherNumber;

  @NonNull
  public final TextView fSignImage;

  @NonNull
  public final ImageView imgAttachFatherSign;

  @NonNull
  public final ImageView imgAttachMotherSign;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView mSignImage;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected AddApplicationCourseModel mMyFamilyData;

  /**
   * Takes each view reference in a fixed order. The binding component, root view and local field
   * count go to ViewDataBinding before the view fields are stored.
   */
  protected FragmentFamilyInfoAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, EditText etFatherAnnualIncome,
      EditText etFatherEmail, EditText etFatherName, EditText etFatherOccupation,
      EditText etMotherEmail, EditText etMotherName, EditText etMotherOccupation,
      EditText etResidentialAddress, EditText etfatherNumber, EditText etmotherNumber,
      TextView fSignImage, ImageView imgAttachFatherSign, ImageView imgAttachMotherSign,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView mSignImage, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etFatherAnnualIncome = etFatherAnnualIncome;
    this.etFatherEmail = etFatherEmail;
    this.etFatherName = etFatherName;
    this.etFatherOccupation = etFatherOccupation;
    this.etMotherEmail = etMotherEmail;
    this.etMotherName = etMotherName;
    this.etMotherOccupation = etMotherOccupation;
    this.etResidentialAddress = etResidentialAddress;
    this.etfatherNumber = etfatherNumber;
    this.etmotherNumber = etmotherNumber;
    this.fSignImage = fSignImage;
    this.imgAttachFatherSign = imgAttachFatherSign;
    this.imgAttachMotherSign = imgAttachMotherSign;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.mSignImage = mSignImage;
    this.progressBar = progressBar;
  }

  /**
   * This method is abstract, so a subclass supplies how a new model, or null, is recorded.
   */
  public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel MyFamilyData);

  @Nullable
  public AddApplicationCourseModel getMyFamilyData() {
    // May return null, because the field has no value until one is set.
    return mMyFamilyData;
  }

  @NonNull
  public static FragmentFamilyInfoAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfoAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component in place of the default one. inflateInternal inflates the layout
    // and builds the binding in one call.
    return ViewDataBinding.<FragmentFamilyInfoAdmissionBinding>inflateInternal(inflater, R.layout.fragment_family_info_admission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyInfoAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfoAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached. The layout parameters on the layout's
    // root element then have no parent to be resolved against.
    return ViewDataBinding.<FragmentFamilyInfoAdmissionBinding>inflateInternal(inflater, R.layout.fragment_family_info_admission, null, false, component);
  }

  public static FragmentFamilyInfoAdmissionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyInfoAdmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so its result is cast. The view should come
    // from fragment_family_info_admission.
    return (FragmentFamilyInfoAdmissionBinding)bind(component, view, R.layout.fragment_family_info_admission);
  }
}
