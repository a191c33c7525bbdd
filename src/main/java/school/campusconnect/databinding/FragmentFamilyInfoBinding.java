/*
 * Abstract data binding for the fragment_family_info layout, holding a reference to each of its
 * buttons, text fields, labels and progress bar plus one bindable AddClassViewModel variable. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the version that takes one. setMyStudentData is
 * abstract, so a concrete subclass decides how the variable is stored and applied.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;

@SuppressWarnings("unchecked")
public abstract class FragmentFamilyInfoBinding extends ViewDataBinding {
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
   * Backing field returned by getMyStudentData; it has no initializer, so it stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected AddClassViewModel mMyStudentData;

  /**
   * Receives views already located in the root layout and passes _localFieldCount to
   * ViewDataBinding, which uses it when tracking observable fields.
   */
  protected FragmentFamilyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etFamilyIncome, EditText etFatherAadharNumber,
      EditText etFatherEducation, EditText etFatherOccupation, EditText etMotherAadharNumber,
      EditText etNumberOfKids, EditText etfatherName, EditText etfatherNumber,
      EditText etmotherEducation, EditText etmotherName, EditText etmotherNumber,
      EditText etmotherOccupation, TextView image, TextView label1, TextView label2, TextView label21,
      ProgressBar progressBar) {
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
   * Declared abstract so the subclass can update its views when the view model changes; null is
   * accepted.
   */
  public abstract void setMyStudentData(@Nullable AddClassViewModel myStudentData);

  @Nullable
  public AddClassViewModel getMyStudentData() {
    return mMyStudentData;
  }

  @NonNull
  public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFamilyInfoBinding>inflateInternal(inflater, R.layout.fragment_family_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout is neither attached nor given parent-based
    // layout parameters.
    return ViewDataBinding.<FragmentFamilyInfoBinding>inflateInternal(inflater, R.layout.fragment_family_info, null, false, component);
  }

  public static FragmentFamilyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type for the
    // given layout id.
    return (FragmentFamilyInfoBinding)bind(component, view, R.layout.fragment_family_info);
  }
}
