/*
 * Abstract data-binding type for the student library layout. It declares the public view fields
 * and static inflate and bind factories. Each factory delegates to ViewDataBinding, which creates
 * the concrete subclass tied to R.layout.activity_library_student. Overloads without a component
 * argument pass DataBindingUtil's default component. The overloads that take a component are
 * deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityLibraryStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The included toolbar layout is exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAllBooks;

  @NonNull
  public final RecyclerView rvReturnDue;

  @NonNull
  public final TextView txtAllBooks;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtReturn;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
   * subclass passes 1, for the toolbar binding.
   */
  protected ActivityLibraryStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutToolbarBinding childToolbar, LinearLayout llMain,
      ProgressBar progressBar, RecyclerView rvAllBooks, RecyclerView rvReturnDue,
      TextView txtAllBooks, TextView txtEmpty, TextView txtReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.rvAllBooks = rvAllBooks;
    this.rvReturnDue = rvReturnDue;
    this.txtAllBooks = txtAllBooks;
    this.txtEmpty = txtEmpty;
    this.txtReturn = txtReturn;
  }

  @NonNull
  public static ActivityLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then goes through the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot follow
    // LayoutInflater's meaning.
    return ViewDataBinding.<ActivityLibraryStudentBinding>inflateInternal(inflater, R.layout.activity_library_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLibraryStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLibraryStudentBinding>inflateInternal(inflater, R.layout.activity_library_student, null, false, component);
  }

  public static ActivityLibraryStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLibraryStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns a ViewDataBinding. The layout id picks the concrete
    // type, and the result is cast to this abstract type.
    return (ActivityLibraryStudentBinding)bind(component, view, R.layout.activity_library_student);
  }
}
