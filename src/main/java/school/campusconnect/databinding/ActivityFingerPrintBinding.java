/*
 * Declares the data-binding holder for a fingerprint screen: a skip button, an add button, a hint
 * label, a progress bar and a toolbar container. The abstract class fixes the fields and the
 * static inflate and bind entry points, and ActivityFingerPrintBindingImpl supplies the binding
 * logic. The non-deprecated overloads fill in DataBindingUtil's default component and forward to
 * the deprecated ones. Those call ViewDataBinding's own helpers with this layout's id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivityFingerPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFingerPrint;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final TextView lblHint;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
   * subclass passes 0.
   */
  protected ActivityFingerPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddFingerPrint, Button btnSkip, TextView lblHint, ProgressBar progressBar,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFingerPrint = btnAddFingerPrint;
    this.btnSkip = btnSkip;
    this.lblHint = lblHint;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_finger_print and returns the binding that data binding
    // creates for that layout id. The result is therefore the concrete subclass, seen through this
    // abstract type.
    return ViewDataBinding.<ActivityFingerPrintBinding>inflateInternal(inflater, R.layout.activity_finger_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFingerPrintBinding>inflateInternal(inflater, R.layout.activity_finger_print, null, false, component);
  }

  public static ActivityFingerPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_finger_print, since
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (ActivityFingerPrintBinding)bind(component, view, R.layout.activity_finger_print);
  }
}
