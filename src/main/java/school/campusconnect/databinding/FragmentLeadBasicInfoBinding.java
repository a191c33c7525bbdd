/*
 * Exposes the form views of the fragment_lead_basic_info layout as public, final fields: eight
 * EditTexts, two TextViews, an update button and a progress bar. Instances come from the static
 * inflate and bind factories. These go through ViewDataBinding, which builds the concrete subclass
 * for this layout id. The protected constructor only stores the views that the subclass has
 * already looked up. The overloads without a component use DataBindingUtil's default component,
 * and the overloads that accept one are deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract, so that the concrete subclass does the id lookup and supplies every view to the
 * constructor. The fields are assigned once and never change.
 */
public abstract class FragmentLeadBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etAdmissionNumber;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRollNo;

  @NonNull
  public final EditText etSatsNo;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final EditText etdoj;

  /**
   * A TextView despite its name, so code that assigns or casts it as an ImageView will not
   * compile.
   */
  @NonNull
  public final TextView image;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentLeadBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etAdmissionNumber, EditText etCountry, EditText etName,
      EditText etPhone, EditText etRollNo, EditText etSatsNo, EditText etdob, EditText etdoj,
      TextView image, TextView labelPhone, ProgressBar progressBar) {
    // The concrete subclass passes 0, because this layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etAdmissionNumber = etAdmissionNumber;
    this.etCountry = etCountry;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRollNo = etRollNo;
    this.etSatsNo = etSatsNo;
    this.etdob = etdob;
    this.etdoj = etdoj;
    this.image = image;
    this.labelPhone = labelPhone;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentLeadBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params to the inflated root, and the view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentLeadBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentLeadBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_lead_basic_info, null, false, component);
  }

  public static FragmentLeadBasicInfoBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout; view should be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, and the result is cast to the abstract
    // type.
    return (FragmentLeadBasicInfoBinding)bind(component, view, R.layout.fragment_lead_basic_info);
  }
}
