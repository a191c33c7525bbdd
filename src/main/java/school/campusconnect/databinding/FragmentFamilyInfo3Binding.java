/*
 * Holds typed references to the views of the fragment_family_info3 layout, such as family detail
 * text fields, signature images, action buttons, status sections and a progress bar, plus one
 * bindable AddApplicationCourseModel. The static inflate and bind methods build instances, either
 * by inflating that layout or by attaching to an existing view, and fall back to the default
 * binding component when none is passed. A subclass supplies setMyFamilyData, while
 * getMyFamilyData reads the shared mMyFamilyData field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * The class is abstract because the model setter is left to a subclass, so callers obtain
 * instances through the static factories rather than the protected constructor.
 */
public abstract class FragmentFamilyInfo3Binding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, so each is assigned exactly once by the
   * constructor and can be used without null checks.
   */
  @NonNull
  public final Button accep;

  @NonNull
  public final Button acceptuptbtn;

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
  public final LinearLayout llpendingfrag;

  @NonNull
  public final LinearLayout llrejectabformdetail;

  @NonNull
  public final LinearLayout llsceduleformdetail;

  @NonNull
  public final TextView mSignImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rejeAcceptuptbtn;

  @NonNull
  public final Button rejectuptbtn;

  /**
   * Marked bindable so layout expressions can observe it; it is protected so a subclass setter can
   * store the model here.
   */
  @Bindable
  protected AddApplicationCourseModel mMyFamilyData;

  protected FragmentFamilyInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accep, Button acceptuptbtn, Button btnUpdate2, EditText etFatherAnnualIncome2,
      EditText etFatherEmail2, EditText etFatherName2, EditText etFatherOccupation2,
      EditText etMotherEmail2, EditText etMotherName2, EditText etMotherOccupation2,
      EditText etResidentialAddress2, EditText etfatherNumber2, EditText etmotherNumber2,
      TextView fSignImage, ImageView imgAttachFatherSign2, ImageView imgAttachMotherSign2,
      LinearLayout llpendingfrag, LinearLayout llrejectabformdetail,
      LinearLayout llsceduleformdetail, TextView mSignImage, ProgressBar progressBar,
      Button rejeAcceptuptbtn, Button rejectuptbtn) {
    // The base class gets the binding component, the root view and the local field count before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accep = accep;
    this.acceptuptbtn = acceptuptbtn;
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
    this.llpendingfrag = llpendingfrag;
    this.llrejectabformdetail = llrejectabformdetail;
    this.llsceduleformdetail = llsceduleformdetail;
    this.mSignImage = mSignImage;
    this.progressBar = progressBar;
    this.rejeAcceptuptbtn = rejeAcceptuptbtn;
    this.rejectuptbtn = rejectuptbtn;
  }

  /**
   * Accepts null, so the bound model can be cleared as well as replaced.
   */
  public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel myFamilyData);

  @Nullable
  public AddApplicationCourseModel getMyFamilyData() {
    return mMyFamilyData;
  }

  @NonNull
  public static FragmentFamilyInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_family_info3, and attachToRoot decides whether the new view is
    // added to root or only uses it as a parent reference.
    return ViewDataBinding.<FragmentFamilyInfo3Binding>inflateInternal(inflater, R.layout.fragment_family_info3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentFamilyInfo3Binding>inflateInternal(inflater, R.layout.fragment_family_info3, null, false, component);
  }

  @NonNull
  public static FragmentFamilyInfo3Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyInfo3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to, and the cast narrows the
    // general ViewDataBinding result to this type.
    return (FragmentFamilyInfo3Binding)bind(component, view, R.layout.fragment_family_info3);
  }
}
