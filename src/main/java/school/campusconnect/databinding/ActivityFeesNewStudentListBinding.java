/*
 * Declares the binding type for the activity_fees_new_student_list layout. Its fields match the
 * activity_fees_new binding one for one, but it is a separate type tied to a different layout id.
 * Static inflate and bind pick that layout id and a component, then delegate to ViewDataBinding,
 * which creates the implementation and returns it through this abstract type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeesNewStudentListBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final LayoutToolbarBinding childToolbar;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView txtEmpty;

  /**
   * The base class keeps _localFieldCount observable slots. The implementation passes 1, for
   * childToolbar, which is a nested binding rather than a plain view.
   */
  protected ActivityFeesNewStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LayoutToolbarBinding childToolbar,
      ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  public static ActivityFeesNewStudentListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewStudentListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates and binds in one call, so every field is set when it returns;
    // attachToRoot keeps LayoutInflater's meaning.
    return ViewDataBinding.<ActivityFeesNewStudentListBinding>inflateInternal(inflater, R.layout.activity_fees_new_student_list, root, attachToRoot, component);
  }

  public static ActivityFeesNewStudentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewStudentListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityFeesNewStudentListBinding>inflateInternal(inflater, R.layout.activity_fees_new_student_list, null, false, component);
  }

  public static ActivityFeesNewStudentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesNewStudentListBinding bind(View view,
      Object component) {
    // The layout id lets the base bind check the view and choose the implementation; the cast
    // narrows the result to this type.
    return (ActivityFeesNewStudentListBinding)bind(component, view, R.layout.activity_fees_new_student_list);
  }
}
