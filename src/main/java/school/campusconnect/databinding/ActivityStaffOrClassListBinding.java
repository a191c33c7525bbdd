/*
 * Binds the activity_staff_or_class_list layout to public fields for an included toolbar, a
 * progress bar, a recycler view and an empty-text view. The layout has no binding variables, so
 * callers set visibility and content on these views directly. All inflate and bind overloads
 * resolve through ViewDataBinding with this one layout id.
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

import school.campusconnect.R;

public abstract class ActivityStaffOrClassListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Each view arrives already located by the subclass. The constructor only stores the references,
   * which stay fixed for the life of the binding.
   */
  protected ActivityStaffOrClassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityStaffOrClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffOrClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityStaffOrClassListBinding>inflateInternal(inflater, R.layout.activity_staff_or_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffOrClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffOrClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<ActivityStaffOrClassListBinding>inflateInternal(inflater, R.layout.activity_staff_or_class_list, null, false, component);
  }

  public static ActivityStaffOrClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffOrClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout and casts the result to this type.
    return (ActivityStaffOrClassListBinding)bind(component, view, R.layout.activity_staff_or_class_list);
  }
}
