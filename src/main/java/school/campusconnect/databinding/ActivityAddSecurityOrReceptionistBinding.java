/*
 * Holds typed references to the views of the activity_add_security_or_receptionist layout. These
 * are an app bar, name and phone inputs with a country code picker, an in-charge check box in its
 * own row, two buttons, a scroll container, a progress bar, a list and an empty-state label. The
 * static inflate and bind methods are the entry points: each fixes the layout resource and lets
 * the data binding library build the concrete subclass. That subclass locates every view and
 * passes it to the protected constructor, so all fields are filled before a caller sees the
 * instance. The fields are final and are read directly; nothing here changes them later.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ActivityAddSecurityOrReceptionistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CheckBox checkIsIncharger;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Button imgAddStudent;

  @NonNull
  public final LinearLayout llIsIncharger;

  @NonNull
  public final NestedScrollView netScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * ViewDataBinding, then stores each located view in its final field; the view parameters follow
   * the alphabetical field order, not the order of the views in the layout.
   */
  protected ActivityAddSecurityOrReceptionistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAdd, CheckBox checkIsIncharger,
      TextInputEditText edtName, CountryCodePicker etCountry, TextInputEditText etPhone,
      Button imgAddStudent, LinearLayout llIsIncharger, NestedScrollView netScroll,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.checkIsIncharger = checkIsIncharger;
    this.edtName = edtName;
    this.etCountry = etCountry;
    this.etPhone = etPhone;
    this.imgAddStudent = imgAddStudent;
    this.llIsIncharger = llIsIncharger;
    this.netScroll = netScroll;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses the default binding component and otherwise matches the four-argument form; with
   * attachToRoot true the inflated tree is added to root, with false root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityAddSecurityOrReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSecurityOrReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, which is what lets the library return an instance of this
    // binding type for the inflated tree.
    return ViewDataBinding.<ActivityAddSecurityOrReceptionistBinding>inflateInternal(inflater, R.layout.activity_add_security_or_receptionist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and receives no container
   * layout parameters.
   */
  @NonNull
  public static ActivityAddSecurityOrReceptionistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSecurityOrReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<ActivityAddSecurityOrReceptionistBinding>inflateInternal(inflater, R.layout.activity_add_security_or_receptionist, null, false, component);
  }

  /**
   * For a view that is already inflated; it should be the root of this layout so the library can
   * find the binding for it.
   */
  public static ActivityAddSecurityOrReceptionistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSecurityOrReceptionistBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the implementation for this layout; the result
    // is then cast to this type.
    return (ActivityAddSecurityOrReceptionistBinding)bind(component, view, R.layout.activity_add_security_or_receptionist);
  }
}
