/*
 * Holds typed references to the views of the fragment_basic_info layout, one bindable
 * AddClassViewModel variable, and static factories that create or attach the binding. Callers get
 * an instance through an inflate overload or bind, each of which hands the fragment_basic_info
 * layout id to ViewDataBinding to build the concrete binding. They then call setMyStudent, whose
 * body is in the subclass, and use view fields such as btnUpdate or progressBar directly. The view
 * fields are final and set once in the protected constructor, so they stay tied to the views found
 * when the binding was built.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;

public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView image;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected AddClassViewModel mMyStudent;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etAdmissionNumber, EditText etCountry, EditText etName,
      EditText etPhone, EditText etRollNo, EditText etSatsNo, EditText etdob, EditText etdoj,
      TextView image, TextView labelPhone, ProgressBar progressBar) {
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

  public abstract void setMyStudent(@Nullable AddClassViewModel myStudent);

  @Nullable
  public AddClassViewModel getMyStudent() {
    return mMyStudent;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_basic_info, because the result is cast to this binding
    // type.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
