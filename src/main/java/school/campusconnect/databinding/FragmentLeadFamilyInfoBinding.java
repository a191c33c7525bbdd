/*
 * Gives typed access to the views of the fragment_lead_family_info layout through the androidx
 * data binding library. An instance comes from one of the inflate overloads, which inflate that
 * layout, or from bind, which wraps a root view already inflated from it. Both paths end in
 * ViewDataBinding, which builds the concrete subclass and passes each view to the constructor
 * here. The public final fields are set once there and are then read directly by whatever code
 * holds the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract: instances come only from the static factories below, which let the library create the
 * concrete subclass for this layout.
 */
public abstract class FragmentLeadFamilyInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etFamilyIncome;

  @NonNull
  public final EditText etFatherAadharNumber;

  @NonNull
  public final EditText etFatherEducation;

  @NonNull
  public final EditText etFatherOccupation;

  @NonNull
  public final EditText etMotherAadharNumber;

  @NonNull
  public final EditText etNumberOfKids;

  @NonNull
  public final EditText etfatherName;

  @NonNull
  public final EditText etfatherNumber;

  @NonNull
  public final EditText etmotherEducation;

  @NonNull
  public final EditText etmotherName;

  @NonNull
  public final EditText etmotherNumber;

  @NonNull
  public final EditText etmotherOccupation;

  @NonNull
  public final TextView image;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label21;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameter order must match the order in which the subclass passes its cast views. Swapping two
   * EditText parameters would still compile but would wire the fields to the wrong views.
   */
  protected FragmentLeadFamilyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etFamilyIncome, EditText etFatherAadharNumber,
      EditText etFatherEducation, EditText etFatherOccupation, EditText etMotherAadharNumber,
      EditText etNumberOfKids, EditText etfatherName, EditText etfatherNumber,
      EditText etmotherEducation, EditText etmotherName, EditText etmotherNumber,
      EditText etmotherOccupation, TextView image, TextView label1, TextView label2,
      TextView label21, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etFamilyIncome = etFamilyIncome;
    this.etFatherAadharNumber = etFatherAadharNumber;
    this.etFatherEducation = etFatherEducation;
    this.etFatherOccupation = etFatherOccupation;
    this.etMotherAadharNumber = etMotherAadharNumber;
    this.etNumberOfKids = etNumberOfKids;
    this.etfatherName = etfatherName;
    this.etfatherNumber = etfatherNumber;
    this.etmotherEducation = etmotherEducation;
    this.etmotherName = etmotherName;
    this.etmotherNumber = etmotherNumber;
    this.etmotherOccupation = etmotherOccupation;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
    this.label21 = label21;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLeadFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_lead_family_info and returns the binding the
    // library created for that layout.
    return ViewDataBinding.<FragmentLeadFamilyInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_family_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot() into a
   * view hierarchy itself.
   */
  @NonNull
  public static FragmentLeadFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadFamilyInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_family_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_lead_family_info, using the default component.
   */
  public static FragmentLeadFamilyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadFamilyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id given, so this cast holds only when
    // view is the root of this layout.
    return (FragmentLeadFamilyInfoBinding)bind(component, view, R.layout.fragment_lead_family_info);
  }
}
