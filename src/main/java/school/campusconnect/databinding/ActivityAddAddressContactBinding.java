/*
 * Declares the typed view fields for the activity_add_address_contact layout under the data
 * binding library, while a concrete subclass such as ActivityAddAddressContactBindingImpl supplies
 * the binding logic. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource ID. The overloads without a component argument
 * supply DataBindingUtil's default component. The fields are set once in the protected constructor
 * and never reassigned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddAddressContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnView;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtContact;

  @NonNull
  public final EditText edtDesignation;

  @NonNull
  public final LinearLayout edtLocationll;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtInchargeName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The subclass
   * passes 0 and hands in the views already cast from its bindings array.
   */
  protected ActivityAddAddressContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAdd, Button btnUpdate, Button btnView,
      EditText edtAddress, EditText edtContact, EditText edtDesignation, LinearLayout edtLocationll,
      ProgressBar progressbar, TextView txtInchargeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnUpdate = btnUpdate;
    this.btnView = btnView;
    this.edtAddress = edtAddress;
    this.edtContact = edtContact;
    this.edtDesignation = edtDesignation;
    this.edtLocationll = edtLocationll;
    this.progressbar = progressbar;
    this.txtInchargeName = txtInchargeName;
  }

  @NonNull
  public static ActivityAddAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; it should be a DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and returns the matching binding; the component
    // arrives as Object and must be a DataBindingComponent at runtime.
    return ViewDataBinding.<ActivityAddAddressContactBinding>inflateInternal(inflater, R.layout.activity_add_address_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; it should be a DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<ActivityAddAddressContactBinding>inflateInternal(inflater, R.layout.activity_add_address_contact, null, false, component);
  }

  /**
   * Wraps an existing view tree built from this layout instead of inflating a new one.
   */
  public static ActivityAddAddressContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; it should be a DataBindingComponent at runtime.
   */
  @Deprecated
  public static ActivityAddAddressContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, hence the cast back to this
    // class.
    return (ActivityAddAddressContactBinding)bind(component, view, R.layout.activity_add_address_contact);
  }
}
