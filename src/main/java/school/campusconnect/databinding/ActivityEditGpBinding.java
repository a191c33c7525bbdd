/*
 * Declares the typed view fields for the activity_edit_gp data-binding layout and the static entry
 * points that inflate or bind it. The class is abstract, so the object returned is a subclass
 * built by the data binding runtime from the layout id; ActivityEditGpBindingImpl is the subclass
 * shown. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or the
 * inherited bind for R.layout.activity_edit_gp. A subclass fills the final view fields once,
 * through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityEditGpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtBranchCode;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtInchargeName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtBranchCode;

  @NonNull
  public final TextView txtBranchName;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The subclass
   * shown passes 0.
   */
  protected ActivityEditGpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnEdit, CardView cardView, EditText edtBranchCode,
      EditText edtCountry, EditText edtInchargeName, EditText edtName, EditText edtPhone,
      FrameLayout fragmentContainer, FrameLayout frameMain, LinearLayout ll2,
      ProgressBar progressBar, TextView txtBranchCode, TextView txtBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.edtBranchCode = edtBranchCode;
    this.edtCountry = edtCountry;
    this.edtInchargeName = edtInchargeName;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.txtBranchCode = txtBranchCode;
    this.txtBranchName = txtBranchName;
  }

  @NonNull
  public static ActivityEditGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attaching is not done here. attachToRoot travels down to
    // inflateInternal and on to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns a generic binding. The component must be
    // a DataBindingComponent or null, despite its Object type.
    return (ActivityEditGpBinding)ViewDataBinding.<ActivityEditGpBinding>inflateInternal(inflater, R.layout.activity_edit_gp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add or set the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEditGpBinding)ViewDataBinding.<ActivityEditGpBinding>inflateInternal(inflater, R.layout.activity_edit_gp, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_edit_gp layout, so the runtime can build the
   * matching binding for it.
   */
  public static ActivityEditGpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEditGpBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited protected bind with this layout's id. The cast holds because that
    // id maps to a subclass of this type.
    return (ActivityEditGpBinding)bind(component, view, R.layout.activity_edit_gp);
  }
}
