/*
 * Declares the typed view fields of the add-marks screen on the data binding base class, along
 * with static entry points that inflate or bind activity_add_marks. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * Those twins call into ViewDataBinding, which creates the binding for the layout. The six fields
 * are set once through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddMarksBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final RecyclerView rvStudentsname;

  @NonNull
  public final RecyclerView rvSubjectsname;

  @NonNull
  public final Button submit;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * The caller supplies views already mapped from the layout. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityAddMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvStudents, RecyclerView rvStudentsname,
      RecyclerView rvSubjectsname, Button submit, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvStudents = rvStudents;
    this.rvStudentsname = rvStudentsname;
    this.rvSubjectsname = rvSubjectsname;
    this.submit = submit;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityAddMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_marks and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddMarksBinding>inflateInternal(inflater, R.layout.activity_add_marks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddMarksBinding>inflateInternal(inflater, R.layout.activity_add_marks, null, false, component);
  }

  public static ActivityAddMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_add_marks; the layout id tells the library which
    // binding to create, and the cast narrows the result.
    return (ActivityAddMarksBinding)bind(component, view, R.layout.activity_add_marks);
  }
}
