/*
 * Abstract holder for the views of the add-management form: name, designation and phone inputs, a
 * country picker, action buttons and a student list. A subclass passes these views in through the
 * protected constructor. The static inflate and bind methods get that subclass from the data
 * binding library for the activity_add_management layout. They use the default component when none
 * is given. Each field is set once and cannot be reassigned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ActivityAddManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddStudent;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a CountryCodePicker, not a text input, even though its name starts with et.
   */
  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * Declared as a Button, not an ImageView, even though its name starts with img.
   */
  @NonNull
  public final Button imgAddStudent;

  @NonNull
  public final Button importFromContact;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStudent;

  /**
   * The local field count tells the base class how many observed slots to track; the views are
   * stored in the order they are declared.
   */
  protected ActivityAddManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAddStudent, CardView cardView,
      CountryCodePicker etCountry, TextInputEditText etDesignation, TextInputEditText etName,
      TextInputEditText etPhone, Button imgAddStudent, Button importFromContact,
      NestedScrollView nestedScrollView4, ProgressBar progressBar, RecyclerView rvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddStudent = btnAddStudent;
    this.cardView = cardView;
    this.etCountry = etCountry;
    this.etDesignation = etDesignation;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imgAddStudent = imgAddStudent;
    this.importFromContact = importFromContact;
    this.nestedScrollView4 = nestedScrollView4;
    this.progressBar = progressBar;
    this.rvStudent = rvStudent;
  }

  @NonNull
  public static ActivityAddManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_management and returns its binding; when attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<ActivityAddManagementBinding>inflateInternal(inflater, R.layout.activity_add_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityAddManagementBinding>inflateInternal(inflater, R.layout.activity_add_management, null, false, component);
  }

  @NonNull
  public static ActivityAddManagementBinding bind(@NonNull View view) {
    // For an already-inflated view, which must come from activity_add_management.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding was created for a different layout.
    return (ActivityAddManagementBinding)bind(component, view, R.layout.activity_add_management);
  }
}
