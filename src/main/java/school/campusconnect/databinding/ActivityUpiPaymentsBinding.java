/*
 * Gives typed access to the views of the activity_upi_payments layout: an app bar, a pay button,
 * three text inputs and a response text. The static factories inflate the layout or bind an
 * existing root, with the overloads lacking a component filling in DataBindingUtil's default.
 * ViewDataBinding.inflateInternal or bind creates the concrete subclass that supplies the fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityUpiPaymentsBinding extends ViewDataBinding {
  /**
   * Holds the app bar, whose contained toolbar binding is not exposed here.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final TextInputEditText edtName;

  /**
   * A plain TextView, not an input field like the three before it.
   */
  @NonNull
  public final TextView edtResponse;

  /**
   * Only subclasses call this; each view is stored as passed.
   */
  protected ActivityUpiPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnPay, TextInputEditText edtAmount, TextInputEditText edtMessage,
      TextInputEditText edtName, TextView edtResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPay = btnPay;
    this.edtAmount = edtAmount;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.edtResponse = edtResponse;
  }

  @NonNull
  public static ActivityUpiPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpiPaymentsBinding>inflateInternal(inflater, R.layout.activity_upi_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpiPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the layout params on the layout's top view are not resolved against a
    // container.
    return ViewDataBinding.<ActivityUpiPaymentsBinding>inflateInternal(inflater, R.layout.activity_upi_payments, null, false, component);
  }

  public static ActivityUpiPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpiPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_upi_payments layout, because the lookup uses that
    // layout id.
    return (ActivityUpiPaymentsBinding)bind(component, view, R.layout.activity_upi_payments);
  }
}
