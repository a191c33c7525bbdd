/*
 * Base type for the bank details form's binding, exposing the form's text inputs, a bank-type
 * spinner, two images, the update button, the scroll container, the progress bar and the top bar.
 * The constructor stores each of these once in a final field. Every inflate and bind overload
 * resolves to R.layout.activity_bank_setting_form. The shorter overloads fill in the default
 * binding component, and for inflate also a null parent without attaching.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityBankSettingFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText etAdress;

  @NonNull
  public final TextInputEditText etBankAcNo;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etBenificiary;

  @NonNull
  public final TextInputEditText etBranch;

  @NonNull
  public final TextInputEditText etIfscCode;

  @NonNull
  public final TextInputEditText etSocietyTrustName;

  /**
   * etTypeOfBank is a Spinner, not a text input, so its value is read as a selection rather than
   * as text.
   */
  @NonNull
  public final Spinner etTypeOfBank;

  @NonNull
  public final TextInputEditText etUpiId;

  @NonNull
  public final ImageView imgSchoolLogo1;

  @NonNull
  public final ImageView imgSchoolLogo2;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Fifteen views arrive in alphabetical field order, which differs from their order in the
   * layout. A subclass must pass them in exactly this order, because several share the
   * TextInputEditText type and a swap would still compile.
   */
  protected ActivityBankSettingFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, TextInputEditText etAdress,
      TextInputEditText etBankAcNo, TextInputEditText etBankName, TextInputEditText etBenificiary,
      TextInputEditText etBranch, TextInputEditText etIfscCode,
      TextInputEditText etSocietyTrustName, Spinner etTypeOfBank, TextInputEditText etUpiId,
      ImageView imgSchoolLogo1, ImageView imgSchoolLogo2, NestedScrollView nested,
      ProgressBar progressBar, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etAdress = etAdress;
    this.etBankAcNo = etBankAcNo;
    this.etBankName = etBankName;
    this.etBenificiary = etBenificiary;
    this.etBranch = etBranch;
    this.etIfscCode = etIfscCode;
    this.etSocietyTrustName = etSocietyTrustName;
    this.etTypeOfBank = etTypeOfBank;
    this.etUpiId = etUpiId;
    this.imgSchoolLogo1 = imgSchoolLogo1;
    this.imgSchoolLogo2 = imgSchoolLogo2;
    this.nested = nested;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityBankSettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSettingFormBinding>inflateInternal(inflater, R.layout.activity_bank_setting_form, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the root's layout params are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityBankSettingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSettingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSettingFormBinding>inflateInternal(inflater, R.layout.activity_bank_setting_form, null, false, component);
  }

  /**
   * For a view already inflated from activity_bank_setting_form; uses the default binding
   * component.
   */
  public static ActivityBankSettingFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankSettingFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankSettingFormBinding)bind(component, view, R.layout.activity_bank_setting_form);
  }
}
