/*
 * Base type for the audit total-fee screen's binding, exposing its app bar, total-fees input,
 * progress bar, list and empty-state text as final fields set once by the constructor. All the
 * static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_audit_total_fee_click. The shorter forms fill in the default binding
 * component, and for inflate also no parent and no attaching, before delegating. bind does the
 * same for a view already inflated from that layout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAuditTotalFeeClickBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText edtTotalFees;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  protected ActivityAuditTotalFeeClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextInputEditText edtTotalFees,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.edtTotalFees = edtTotalFees;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Inflates under root, attaching to it only when attachToRoot is true; the default component
   * from DataBindingUtil is supplied so callers need not pass one.
   */
  @NonNull
  public static ActivityAuditTotalFeeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditTotalFeeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditTotalFeeClickBinding>inflateInternal(inflater, R.layout.activity_audit_total_fee_click, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against a container and the
   * returned view is unattached.
   */
  @NonNull
  public static ActivityAuditTotalFeeClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditTotalFeeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditTotalFeeClickBinding>inflateInternal(inflater, R.layout.activity_audit_total_fee_click, null, false, component);
  }

  /**
   * Expects a view inflated from activity_audit_total_fee_click and returns the binding for that
   * hierarchy.
   */
  public static ActivityAuditTotalFeeClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditTotalFeeClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditTotalFeeClickBinding)bind(component, view, R.layout.activity_audit_total_fee_click);
  }
}
