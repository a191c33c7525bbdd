/*
 * Gives typed access to the seven views of the fragment_lead_staff_account layout through the
 * androidx data binding library. An instance comes from an inflate overload or from bind on an
 * existing root. The library builds the concrete subclass, which passes each view to the
 * constructor here. The view fields are then fixed for the life of the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract: only the static factories produce instances, through the library's generated subclass.
 */
public abstract class FragmentLeadStaffAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etbankAccNumber;

  @NonNull
  public final EditText etbankIfscCode;

  @NonNull
  public final EditText etpanNumber;

  @NonNull
  public final EditText etuanNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchAllowPost;

  /**
   * Parameter order must match the casts in the subclass. The four EditText parameters share a
   * type, so swapping two would compile yet bind the wrong fields.
   */
  protected FragmentLeadStaffAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, EditText etbankAccNumber, EditText etbankIfscCode,
      EditText etpanNumber, EditText etuanNumber, ProgressBar progressBar, Switch switchAllowPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etbankAccNumber = etbankAccNumber;
    this.etbankIfscCode = etbankIfscCode;
    this.etpanNumber = etpanNumber;
    this.etuanNumber = etuanNumber;
    this.progressBar = progressBar;
    this.switchAllowPost = switchAllowPost;
  }

  /**
   * Default component. attachToRoot true adds the layout to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentLeadStaffAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadStaffAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_lead_staff_account and returns the binding the library created
    // for it.
    return ViewDataBinding.<FragmentLeadStaffAccountBinding>inflateInternal(inflater, R.layout.fragment_lead_staff_account, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentLeadStaffAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadStaffAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadStaffAccountBinding>inflateInternal(inflater, R.layout.fragment_lead_staff_account, null, false, component);
  }

  public static FragmentLeadStaffAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadStaffAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast needs view to be this layout's root.
    return (FragmentLeadStaffAccountBinding)bind(component, view, R.layout.fragment_lead_staff_account);
  }
}
