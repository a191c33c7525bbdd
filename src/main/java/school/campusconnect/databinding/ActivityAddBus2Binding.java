/*
 * Declares the views of R.layout.activity_add_bus2 as a data-binding class. It extends
 * ViewDataBinding and is abstract, so its static methods return objects made by the data binding
 * library's inflateInternal and bind, never by a constructor here. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddBus2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final TextInputEditText etBusNum;

  @NonNull
  public final TextInputEditText etInsuranceNumber;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNumberOfSeats;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etRouteName;

  @NonNull
  public final TextInputEditText etVehicleChassisNumber;

  @NonNull
  public final TextInputEditText etinsuraseEnddate;

  @NonNull
  public final TextInputEditText etinsuraseStartdate;

  @NonNull
  public final ImageView imageBus;

  @NonNull
  public final ImageView imageBus2;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextInputEditText tvCountry;

  /**
   * Protected, so only a subclass can build an instance. _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged, and the 19 view references are stored
   * exactly in parameter order. That order must match what the subclass passes, since many
   * parameters are TextInputEditText.
   */
  protected ActivityAddBus2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateClass, TextInputEditText etBusNum, TextInputEditText etInsuranceNumber,
      TextInputEditText etName, TextInputEditText etNumberOfSeats, TextInputEditText etPhone,
      TextInputEditText etRouteName, TextInputEditText etVehicleChassisNumber,
      TextInputEditText etinsuraseEnddate, TextInputEditText etinsuraseStartdate,
      ImageView imageBus, ImageView imageBus2, TextView label1, TextView label2,
      LinearLayout llDate, NestedScrollView nested, ProgressBar progressBar, AppBarLayout topbar,
      TextInputEditText tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateClass = btnCreateClass;
    this.etBusNum = etBusNum;
    this.etInsuranceNumber = etInsuranceNumber;
    this.etName = etName;
    this.etNumberOfSeats = etNumberOfSeats;
    this.etPhone = etPhone;
    this.etRouteName = etRouteName;
    this.etVehicleChassisNumber = etVehicleChassisNumber;
    this.etinsuraseEnddate = etinsuraseEnddate;
    this.etinsuraseStartdate = etinsuraseStartdate;
    this.imageBus = imageBus;
    this.imageBus2 = imageBus2;
    this.label1 = label1;
    this.label2 = label2;
    this.llDate = llDate;
    this.nested = nested;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.tvCountry = tvCountry;
  }

  @NonNull
  public static ActivityAddBus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers that only need the layout avoid the deprecated
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_add_bus2 with the given parent and attach flag and returns
    // its binding. Unlike the plain bindings above, attaching is left to the library here.
    return ViewDataBinding.<ActivityAddBus2Binding>inflateInternal(inflater, R.layout.activity_add_bus2, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddBus2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but through the deprecated two-argument overload, with
    // the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is inflated standalone, and the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAddBus2Binding>inflateInternal(inflater, R.layout.activity_add_bus2, null, false, component);
  }

  @NonNull
  public static ActivityAddBus2Binding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBus2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID to ViewDataBinding's static bind so the library can choose the binding
    // for activity_add_bus2. The cast expects the view to have come from that layout.
    return (ActivityAddBus2Binding)bind(component, view, R.layout.activity_add_bus2);
  }
}
