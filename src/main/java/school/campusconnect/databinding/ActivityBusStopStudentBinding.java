/*
 * Holds typed references to the views of the bus stop student layout and offers the static ways to
 * obtain a binding. The views are an app bar, an image, a fragment container and eleven text
 * inputs. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bus_stop_student, which return the binding registered for that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityBusStopStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAdmissionNumber;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etRollNo;

  @NonNull
  public final TextInputEditText etclassName;

  @NonNull
  public final TextInputEditText etfatherName;

  @NonNull
  public final TextInputEditText etfatherNumber;

  @NonNull
  public final TextInputEditText etmotherName;

  @NonNull
  public final TextInputEditText etmotherNumber;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView profileImage;

  /**
   * A subclass must pass the views in exactly this parameter order; position, not name, decides
   * which field each view fills, so swapping two TextInputEditText arguments would compile and
   * silently mislabel the inputs.
   */
  protected ActivityBusStopStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextInputEditText etAddress,
      TextInputEditText etAdmissionNumber, TextInputEditText etGender, TextInputEditText etName,
      TextInputEditText etPhone, TextInputEditText etRollNo, TextInputEditText etclassName,
      TextInputEditText etfatherName, TextInputEditText etfatherNumber,
      TextInputEditText etmotherName, TextInputEditText etmotherNumber,
      FrameLayout fragmentContainer, ImageView profileImage) {
    // The local field count sizes the base class's table of observed fields;
    // ActivityBusStopStudentBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etAddress = etAddress;
    this.etAdmissionNumber = etAdmissionNumber;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRollNo = etRollNo;
    this.etclassName = etclassName;
    this.etfatherName = etfatherName;
    this.etfatherNumber = etfatherNumber;
    this.etmotherName = etmotherName;
    this.etmotherNumber = etmotherNumber;
    this.fragmentContainer = fragmentContainer;
    this.profileImage = profileImage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityBusStopStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusStopStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusStopStudentBinding>inflateInternal(inflater, R.layout.activity_bus_stop_student, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityBusStopStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusStopStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusStopStudentBinding>inflateInternal(inflater, R.layout.activity_bus_stop_student, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree; the view
   * should be that layout's root.
   */
  public static ActivityBusStopStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusStopStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusStopStudentBinding)bind(component, view, R.layout.activity_bus_stop_student);
  }
}
