/*
 * Holds typed references to the views of the fragment_family_info2 layout, along with one bindable
 * AddApplicationCourseModel. The static inflate methods build the view tree from that layout
 * resource, and bind wraps a view already built from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and passes it to the overload that takes
 * one. Only those component overloads call into ViewDataBinding. setMyFamilyData is abstract, so a
 * concrete subclass supplies how the model is stored and applied.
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

public abstract class FragmentFamilyInfo2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate2;

  @NonNull
  public final EditText etFatherAnnualIncome2;

  @NonNull
  public final EditText etFatherEmail2;

  @NonNull
  public final EditText etFatherName2;

  @NonNull
  public final EditText etFatherOccupation2;

  @NonNull
  public final EditText etMotherEmail2;

  @NonNull
  public final EditText etMotherName2;

  @NonNull
  public final EditText etMotherOccupation2;

  @NonNull
  public final EditText etResidentialAddress2;

  @NonNull
  public final EditText etfatherNumber2;

  @NonNull
  public final EditText etmotherNumber2;

  @NonNull
  public final TextView fSignImage;

  @NonNull
  public final ImageView imgAttachFatherSign2;

  @NonNull
  public final ImageView imgAttachMotherSign2;

  @NonNull
  public final TextView mSignImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the model that the layout's binding expressions read. The constructor shown does not
   * set it, and the getter returns it as is, so it may be null.
   */
  @Bindable
  protected AddApplicationCourseModel mMyFamilyData;

  protected FragmentFamilyInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate2, EditText etFatherAnnualIncome2, EditText etFatherEmail2,
      EditText etFatherName2, EditText etFatherOccupation2, EditText etMotherEmail2,
      EditText etMotherName2, EditText etMotherOccupation2, EditText etResidentialAddress2,
      EditText etfatherNumber2, EditText etmotherNumber2, TextView fSignImage,
      ImageView imgAttachFatherSign2, ImageView imgAttachMotherSign2, TextView mSignImage,
      ProgressBar progressBar) {
    // The local field count goes to ViewDataBinding unchanged. The view fields are final, so they
    // are assigned only here and each keeps the view passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate2 = btnUpdate2;
    this.etFatherAnnualIncome2 = etFatherAnnualIncome2;
    this.etFatherEmail2 = etFatherEmail2;
    this.etFatherName2 = etFatherName2;
    this.etFatherOccupation2 = etFatherOccupation2;
    this.etMotherEmail2 = etMotherEmail2;
    this.etMotherName2 = etMotherName2;
    this.etMotherOccupation2 = etMotherOccupation2;
    this.etResidentialAddress2 = etResidentialAddress2;
    this.etfatherNumber2 = etfatherNumber2;
    this.etmotherNumber2 = etmotherNumber2;
    this.fSignImage = fSignImage;
    this.imgAttachFatherSign2 = imgAttachFatherSign2;
    this.imgAttachMotherSign2 = imgAttachMotherSign2;
    this.mSignImage = mSignImage;
    this.progressBar = progressBar;
  }

  /**
   * Accepts null. Storing the value into the field and refreshing the views is left to the
   * implementing subclass.
   */
  public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel myFamilyData);

  @Nullable
  public AddApplicationCourseModel getMyFamilyData() {
    return mMyFamilyData;
  }

  @NonNull
  public static FragmentFamilyInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only to build layout parameters for the view.
    return ViewDataBinding.<FragmentFamilyInfo2Binding>inflateInternal(inflater, R.layout.fragment_family_info2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is left detached and gets no
    // parent-derived layout parameters until it is added somewhere.
    return ViewDataBinding.<FragmentFamilyInfo2Binding>inflateInternal(inflater, R.layout.fragment_family_info2, null, false, component);
  }

  public static FragmentFamilyInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id, then casts the result to
    // this type.
    return (FragmentFamilyInfo2Binding)bind(component, view, R.layout.fragment_family_info2);
  }
}
