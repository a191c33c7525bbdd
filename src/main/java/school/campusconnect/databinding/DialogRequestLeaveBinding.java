/*
 * Declares the data-binding base type for the dialog_request_leave layout: fourteen typed view
 * fields plus static inflate and bind factories. The class is abstract and its constructor
 * protected, so instances come from the data-binding runtime. That runtime picks the concrete
 * class, such as DialogRequestLeaveBindingImpl, from the layout ID given to inflateInternal or
 * bind. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogRequestLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final ImageView imgCalender1;

  @NonNull
  public final ImageView imgCalender2;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final Spinner spAttend;

  @NonNull
  public final TextView tvStudent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0. The view arguments are stored as given, because the subclass has already found them.
   */
  protected DialogRequestLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, CheckBox chk, EditText etDays, EditText etFromDate, EditText etReason,
      EditText etTitle, EditText etToDate, ImageView imgCalender1, ImageView imgCalender2,
      ImageView imgDelete, LinearLayout llStatus, LinearLayout llSubject, Spinner spAttend,
      TextView tvStudent) {
    // The superclass must be set up first, since it keeps the component and root used for later
    // rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.chk = chk;
    this.etDays = etDays;
    this.etFromDate = etFromDate;
    this.etReason = etReason;
    this.etTitle = etTitle;
    this.etToDate = etToDate;
    this.imgCalender1 = imgCalender1;
    this.imgCalender2 = imgCalender2;
    this.imgDelete = imgDelete;
    this.llStatus = llStatus;
    this.llSubject = llSubject;
    this.spAttend = spAttend;
    this.tvStudent = tvStudent;
  }

  @NonNull
  public static DialogRequestLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns the binding tied to its root. Unlike
    // the view-binding classes, attachToRoot goes straight to the inflater here.
    return ViewDataBinding.<DialogRequestLeaveBinding>inflateInternal(inflater, R.layout.dialog_request_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, and that root becomes the
    // binding's root.
    return ViewDataBinding.<DialogRequestLeaveBinding>inflateInternal(inflater, R.layout.dialog_request_leave, null, false, component);
  }

  @NonNull
  public static DialogRequestLeaveBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_request_leave, whose layout ID
    // is passed to the lookup.
    return (DialogRequestLeaveBinding)bind(component, view, R.layout.dialog_request_leave);
  }
}
