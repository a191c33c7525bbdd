/*
 * Holds typed references to the seven views of the item_security_receptionist layout: name and
 * phone inputs, a country code picker, a delete icon and a checkbox row. Static factories either
 * inflate that layout or wrap a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to deprecated twins. Those twins pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass
 * supplies every view once in its constructor, and the fields never change afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public abstract class ItemSecurityReceptionistBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, so reading them after construction
   * never returns null.
   */
  @NonNull
  public final CheckBox checkIsIncharger;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final CountryCodePicker etCountry;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout llIncharger;

  @NonNull
  public final LinearLayout llname;

  protected ItemSecurityReceptionistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkIsIncharger, TextInputEditText edtName,
      CountryCodePicker etCountry, TextInputEditText etPhone, ImageView imgDelete,
      LinearLayout llIncharger, LinearLayout llname) {
    // The parent class receives the component, root and local field count; the subclass passes 0
    // because no observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIsIncharger = checkIsIncharger;
    this.edtName = edtName;
    this.etCountry = etCountry;
    this.etPhone = etPhone;
    this.imgDelete = imgDelete;
    this.llIncharger = llIncharger;
    this.llname = llname;
  }

  @NonNull
  public static ItemSecurityReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // params, as a list adapter normally wants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSecurityReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument inflate paths end here, so this is the one place that names
    // the layout id.
    return ViewDataBinding.<ItemSecurityReceptionistBinding>inflateInternal(inflater, R.layout.item_security_receptionist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityReceptionistBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent and left unattached; the caller adds getRoot() where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSecurityReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemSecurityReceptionistBinding>inflateInternal(inflater, R.layout.item_security_receptionist, null, false, component);
  }

  public static ItemSecurityReceptionistBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example when it was inflated elsewhere,
    // instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSecurityReceptionistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view was inflated from item_security_receptionist, since the
    // layout id selects the binding class.
    return (ItemSecurityReceptionistBinding)bind(component, view, R.layout.item_security_receptionist);
  }
}
