/*
 * Declares the views and bindable variables of the activity_management_detail layout: forty views,
 * a nested toolbar binding, and five variables whose setters are abstract. Callers set the data
 * record, the button text and three visibility flags through those setters. They read the values
 * back through getters that return the protected fields. The inflate and bind factories mirror
 * those of the other data-binding classes here. Each one resolves to
 * R.layout.activity_management_detail and uses the default component when none is given. A
 * concrete subclass must supply the constructor arguments in the declared order and implement the
 * five setters.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;
import school.campusconnect.datamodel.management.ManagementResponse;

/**
 * Abstract because the five variable setters have no body here, so only a subclass that implements
 * them can be created.
 */
public abstract class ActivityManagementDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IcImgAccInfoArrow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView basicContentCart;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final CardView cardAccInfo;

  @NonNull
  public final LinearLayout castell;

  /**
   * This is a binding object rather than a View; the included toolbar's views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  /**
   * The et-prefixed fields are TextInputEditText inputs. Their order matches the constructor's
   * parameter order, which any subclass must follow because the arguments are positional.
   */
  @NonNull
  public final TextInputEditText etAadhar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCaste;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etDesig;

  @NonNull
  public final TextInputEditText etDisability;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etEmergencyContactNumber;

  @NonNull
  public final TextInputEditText etFathername;

  @NonNull
  public final TextInputEditText etMothername;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etQuali;

  @NonNull
  public final TextInputEditText etStaffId;

  @NonNull
  public final TextInputEditText etbankAccNumber;

  @NonNull
  public final TextInputEditText etbankIfscCode;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etdoj;

  @NonNull
  public final TextInputEditText etpanNumber;

  @NonNull
  public final TextInputEditText etuanNumber;

  /**
   * Like studentName below, this is a plain TextView, not an input, so it only displays text.
   */
  @NonNull
  public final TextView fatherName;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBasicArrow;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final LinearLayout leftLL;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rightLL;

  /**
   * This class attaches no adapter or entries to the three spinners.
   */
  @NonNull
  public final Spinner spBlood;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final TextView studentName;

  /**
   * A boxed Boolean, so it is null until setIsProgressBarVisible is called. Anything that unboxes
   * the getter's result must handle null rather than assume false.
   */
  @Bindable
  protected Boolean mIsProgressBarVisible;

  /**
   * The same null-until-set rule applies, here set through setIsBasicInfoVisible.
   */
  @Bindable
  protected Boolean mIsBasicInfoVisible;

  /**
   * The same null-until-set rule applies, here set through setIsAccInfoVisible.
   */
  @Bindable
  protected Boolean mIsAccInfoVisible;

  /**
   * The management record for this layout, null until setData supplies one.
   */
  @Bindable
  protected ManagementResponse.ManagementData mData;

  /**
   * Null until setBtnText is called.
   */
  @Bindable
  protected String mBtnText;

  /**
   * Every view argument and childToolbar is stored as given in its matching final field, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityManagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IcImgAccInfoArrow, AppBarLayout appBar,
      CardView basicContentCart, Button btnUpdate, CardView cardAccInfo, LinearLayout castell,
      LayoutToolbarBinding childToolbar, TextInputEditText etAadhar, TextInputEditText etAddress,
      TextInputEditText etCaste, TextInputEditText etCategory, TextInputEditText etCountry,
      TextInputEditText etDesig, TextInputEditText etDisability, TextInputEditText etEmail,
      TextInputEditText etEmergencyContactNumber, TextInputEditText etFathername,
      TextInputEditText etMothername, TextInputEditText etName, TextInputEditText etPhone,
      TextInputEditText etQuali, TextInputEditText etStaffId, TextInputEditText etbankAccNumber,
      TextInputEditText etbankIfscCode, TextInputEditText etdob, TextInputEditText etdoj,
      TextInputEditText etpanNumber, TextInputEditText etuanNumber, TextView fatherName,
      FrameLayout fragmentContainer, ImageView imgBasicArrow, ImageView imgCall, ImageView imgChat,
      LinearLayout leftLL, LinearLayout llIcons, NestedScrollView nestedScrollView,
      LinearLayout rightLL, Spinner spBlood, Spinner spGender, Spinner spReligion,
      TextView studentName) {
    // The super call must come first, so the fields are assigned only after ViewDataBinding has
    // taken the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.IcImgAccInfoArrow = IcImgAccInfoArrow;
    this.appBar = appBar;
    this.basicContentCart = basicContentCart;
    this.btnUpdate = btnUpdate;
    this.cardAccInfo = cardAccInfo;
    this.castell = castell;
    this.childToolbar = childToolbar;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etCaste = etCaste;
    this.etCategory = etCategory;
    this.etCountry = etCountry;
    this.etDesig = etDesig;
    this.etDisability = etDisability;
    this.etEmail = etEmail;
    this.etEmergencyContactNumber = etEmergencyContactNumber;
    this.etFathername = etFathername;
    this.etMothername = etMothername;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etQuali = etQuali;
    this.etStaffId = etStaffId;
    this.etbankAccNumber = etbankAccNumber;
    this.etbankIfscCode = etbankIfscCode;
    this.etdob = etdob;
    this.etdoj = etdoj;
    this.etpanNumber = etpanNumber;
    this.etuanNumber = etuanNumber;
    this.fatherName = fatherName;
    this.fragmentContainer = fragmentContainer;
    this.imgBasicArrow = imgBasicArrow;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.leftLL = leftLL;
    this.llIcons = llIcons;
    this.nestedScrollView = nestedScrollView;
    this.rightLL = rightLL;
    this.spBlood = spBlood;
    this.spGender = spGender;
    this.spReligion = spReligion;
    this.studentName = studentName;
  }

  /**
   * This class has no body for it: storing into mIsProgressBarVisible and applying the value is
   * left to the subclass.
   */
  public abstract void setIsProgressBarVisible(@Nullable Boolean isProgressBarVisible);

  @Nullable
  public Boolean getIsProgressBarVisible() {
    // Returns the field directly, so it reflects the setter only if the subclass writes
    // mIsProgressBarVisible.
    return mIsProgressBarVisible;
  }

  public abstract void setIsBasicInfoVisible(@Nullable Boolean isBasicInfoVisible);

  @Nullable
  public Boolean getIsBasicInfoVisible() {
    return mIsBasicInfoVisible;
  }

  public abstract void setIsAccInfoVisible(@Nullable Boolean isAccInfoVisible);

  @Nullable
  public Boolean getIsAccInfoVisible() {
    return mIsAccInfoVisible;
  }

  /**
   * Accepts null as well as a record; what null means for the views is decided by the subclass.
   */
  public abstract void setData(@Nullable ManagementResponse.ManagementData data);

  @Nullable
  public ManagementResponse.ManagementData getData() {
    // Returns whatever mData holds, so before any setData it returns null.
    return mData;
  }

  /**
   * The same contract as the other setters: the subclass stores the value into mBtnText for
   * getBtnText to return.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static ActivityManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityManagementDetailBinding>inflateInternal(inflater, R.layout.activity_management_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityManagementDetailBinding>inflateInternal(inflater, R.layout.activity_management_detail, null, false, component);
  }

  public static ActivityManagementDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_management_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view matching the layout id passed to ViewDataBinding.bind.
    return (ActivityManagementDetailBinding)bind(component, view, R.layout.activity_management_detail);
  }
}
