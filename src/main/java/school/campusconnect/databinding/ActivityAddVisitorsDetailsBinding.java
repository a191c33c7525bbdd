/*
 * Holds typed references to the views of the activity_add_visitors_details layout. These include
 * photo areas for the visitor and an ID card, text inputs for name, phone, address, vehicle
 * number, person to visit, building, room, reason and comment, and a gate selector button. There
 * is also a row of accept, reject, approve and add buttons, plus a progress bar. The static
 * inflate and bind methods fix this layout and let the data binding library build the concrete
 * subclass, which finds each view and passes it to the protected constructor. Every field is final
 * and is assigned once there, so callers read the views directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddVisitorsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnSelectGate;

  @NonNull
  public final TextInputEditText edtComment;

  @NonNull
  public final TextInputEditText edtRoom;

  @NonNull
  public final TextInputEditText edtVehicleNo;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etBuilding;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etReason;

  @NonNull
  public final TextInputEditText etWhomToVisit;

  /**
   * Declared as ImageView, so click or image handling on it goes through the ImageView API rather
   * than Button.
   */
  @NonNull
  public final ImageView imgAddWhomToMeet;

  @NonNull
  public final ImageView imgIdCard;

  @NonNull
  public final ImageView imgUser;

  /**
   * One of three LinearLayout fields; each is a container rather than an input, so its visibility
   * governs the views it holds.
   */
  @NonNull
  public final LinearLayout llBtnIsVisitors;

  @NonNull
  public final LinearLayout llIdCardImage;

  @NonNull
  public final LinearLayout llVisitorImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters follow the alphabetical field order. Nine of them are TextInputEditText and five
   * are Button, so a caller that swaps two same-typed arguments still compiles but wires the wrong
   * widget to a field. The subclass therefore has to keep each position matched to its field.
   */
  protected ActivityAddVisitorsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAccept, Button btnAdd, Button btnApprove,
      Button btnReject, Button btnSelectGate, TextInputEditText edtComment,
      TextInputEditText edtRoom, TextInputEditText edtVehicleNo, TextInputEditText etAddress,
      TextInputEditText etBuilding, TextInputEditText etName, TextInputEditText etPhone,
      TextInputEditText etReason, TextInputEditText etWhomToVisit, ImageView imgAddWhomToMeet,
      ImageView imgIdCard, ImageView imgUser, LinearLayout llBtnIsVisitors,
      LinearLayout llIdCardImage, LinearLayout llVisitorImage, ProgressBar progressBar) {
    // The parent stores the component and root and sizes its tracking of observed local fields by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAccept = btnAccept;
    this.btnAdd = btnAdd;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.btnSelectGate = btnSelectGate;
    this.edtComment = edtComment;
    this.edtRoom = edtRoom;
    this.edtVehicleNo = edtVehicleNo;
    this.etAddress = etAddress;
    this.etBuilding = etBuilding;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etReason = etReason;
    this.etWhomToVisit = etWhomToVisit;
    this.imgAddWhomToMeet = imgAddWhomToMeet;
    this.imgIdCard = imgIdCard;
    this.imgUser = imgUser;
    this.llBtnIsVisitors = llBtnIsVisitors;
    this.llIdCardImage = llIdCardImage;
    this.llVisitorImage = llVisitorImage;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree joins root
   * or only takes layout parameters from it.
   */
  @NonNull
  public static ActivityAddVisitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVisitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the library builds and returns the binding for
    // activity_add_visitors_details.
    return ViewDataBinding.<ActivityAddVisitorsDetailsBinding>inflateInternal(inflater, R.layout.activity_add_visitors_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, giving a detached tree that the caller must place in a container.
   */
  @NonNull
  public static ActivityAddVisitorsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVisitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean no container layout parameters are applied.
    return ViewDataBinding.<ActivityAddVisitorsDetailsBinding>inflateInternal(inflater, R.layout.activity_add_visitors_details, null, false, component);
  }

  /**
   * For an already inflated view, which should be the root of this layout so its binding can be
   * found.
   */
  public static ActivityAddVisitorsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVisitorsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the implementation for this layout before the
    // result is cast to this type.
    return (ActivityAddVisitorsDetailsBinding)bind(component, view, R.layout.activity_add_visitors_details);
  }
}
