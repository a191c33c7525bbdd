/*
 * Typed handle for the activity_change_pin layout. It exposes an AppBarLayout, a Button, three
 * OtpTextView PIN fields and two TextViews as final fields set once by the constructor. The static
 * inflate and bind methods pass R.layout.activity_change_pin to ViewDataBinding, and the runtime
 * returns the concrete subclass that fills these fields.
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

import in.aabhasjindal.otptextview.OtpTextView;

import school.campusconnect.R;

public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final OtpTextView etConfirmPin;

  @NonNull
  public final OtpTextView etNewPin;

  @NonNull
  public final OtpTextView etOldPin;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView textOlPin;

  /**
   * Views arrive already cast, in this parameter order; the Impl passes 0 local fields because
   * nothing in the layout is observed.
   */
  protected ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnNext, OtpTextView etConfirmPin, OtpTextView etNewPin,
      OtpTextView etOldPin, TextView lblError, TextView textOlPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.etConfirmPin = etConfirmPin;
    this.etNewPin = etNewPin;
    this.etOldPin = etOldPin;
    this.lblError = lblError;
    this.textOlPin = textOlPin;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, view lookup and choice of subclass happen inside inflateInternal for this layout
    // id.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached until the caller adds getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_change_pin; the cast below assumes the runtime
   * maps that layout id to this type.
   */
  public static ActivityChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePinBinding)bind(component, view, R.layout.activity_change_pin);
  }
}
