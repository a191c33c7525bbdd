/*
 * Declares typed handles for the views of R.layout.activity_rtgs_click: a TextView, three
 * EditTexts, two Buttons and a ProgressBar. Static factories either inflate that layout or bind an
 * existing tree built from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. Every twin uses
 * the same layout id. All handles are final and set once in the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import school.campusconnect.R;

public abstract class ActivityRtgsClickBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtTransactionId;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views must be passed in exactly this order. edtAmount, edtTransactionId and edtReason share a
   * type, as do the two buttons, so swapping them would still compile.
   */
  protected ActivityRtgsClickBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtDetails, EditText edtAmount, EditText edtTransactionId, EditText edtReason, Button btnApprove, Button btnReject, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDetails = txtDetails;
    this.edtAmount = edtAmount;
    this.edtTransactionId = edtTransactionId;
    this.edtReason = edtReason;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityRtgsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtgsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the new tree is not added.
    return ViewDataBinding.<ActivityRtgsClickBinding>inflateInternal(inflater, R.layout.activity_rtgs_click, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRtgsClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRtgsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRtgsClickBinding>inflateInternal(inflater, R.layout.activity_rtgs_click, null, false, component);
  }

  public static ActivityRtgsClickBinding bind(@NonNull View view) {
    // Wraps an already inflated tree rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRtgsClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for R.layout.activity_rtgs_click being this class
    // or a subclass.
    return (ActivityRtgsClickBinding)bind(component, view, R.layout.activity_rtgs_click);
  }
}
