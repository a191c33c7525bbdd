/*
 * Binds the activity_syllabus_details layout while exposing no child views or variables, so the
 * binding inflates the layout or wraps an already inflated root. The inflate and bind overloads
 * differ only in the parent, attach choice and component they pass. All of them resolve through
 * ViewDataBinding using this layout id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivitySyllabusDetailsBinding extends ViewDataBinding {

  /**
   * No fields are kept, so the arguments pass unchanged to ViewDataBinding.
   */
  protected ActivitySyllabusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the view is not added to root, which only lends its layout
    // parameters.
    return ViewDataBinding.<ActivitySyllabusDetailsBinding>inflateInternal(inflater, R.layout.activity_syllabus_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view has no container layout parameters until it is attached.
    return ViewDataBinding.<ActivitySyllabusDetailsBinding>inflateInternal(inflater, R.layout.activity_syllabus_details, null, false, component);
  }

  public static ActivitySyllabusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyllabusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the found binding to this type.
    return (ActivitySyllabusDetailsBinding)bind(component, view, R.layout.activity_syllabus_details);
  }
}
