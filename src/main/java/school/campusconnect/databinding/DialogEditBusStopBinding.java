/*
 * Declares the bus stop edit dialog's typed view handles and the factories that create them from
 * R.layout.dialog_edit_bus_stop. A subclass passes the Button, EditText and ImageView into the
 * constructor, which stores them as final fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and bind reaches ViewDataBinding.bind, with the default
 * component filled in where none is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogEditBusStopBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and then exposed for callers to use
   * directly.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText etStopName;

  @NonNull
  public final ImageView imgDelete;

  /**
   * The views must arrive in the order Button, EditText, ImageView, because the assignments below
   * follow that order.
   */
  protected DialogEditBusStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, EditText etStopName, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.etStopName = etStopName;
    this.imgDelete = imgDelete;
  }

  @NonNull
  public static DialogEditBusStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBusStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass through, so the view is attached only when that flag
    // is true.
    return ViewDataBinding.<DialogEditBusStopBinding>inflateInternal(inflater, R.layout.dialog_edit_bus_stop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBusStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this uses the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBusStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached view whose fields are already populated.
    return ViewDataBinding.<DialogEditBusStopBinding>inflateInternal(inflater, R.layout.dialog_edit_bus_stop, null, false, component);
  }

  public static DialogEditBusStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBusStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the bus stop dialog layout.
    return (DialogEditBusStopBinding)bind(component, view, R.layout.dialog_edit_bus_stop);
  }
}
