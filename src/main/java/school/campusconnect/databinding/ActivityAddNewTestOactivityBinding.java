/*
 * Declares the typed view fields of the add-new-test screen on the data binding base class, along
 * with static entry points that inflate or bind activity_add_new_test_oactivity. Its fields
 * include two buttons, a list, a checkbox with its row, a title field and a progress bar.
 * Overloads without a component argument forward to deprecated twins with DataBindingUtil's
 * default component, and those twins call into ViewDataBinding to produce the binding. The nine
 * final fields are set once by the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddNewTestOactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmit2;

  @NonNull
  public final RecyclerView classListRv;

  @NonNull
  public final CheckBox imgCheck;

  @NonNull
  public final LinearLayout llSelectAllClass;

  @NonNull
  public final LinearLayout lltitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Receives views already mapped from the layout. _localFieldCount is the number of observable
   * fields the base class tracks for this binding.
   */
  protected ActivityAddNewTestOactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Button btnSubmit2, RecyclerView classListRv,
      CheckBox imgCheck, LinearLayout llSelectAllClass, LinearLayout lltitle,
      ProgressBar progressBar, TextInputEditText title, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnSubmit2 = btnSubmit2;
    this.classListRv = classListRv;
    this.imgCheck = imgCheck;
    this.llSelectAllClass = llSelectAllClass;
    this.lltitle = lltitle;
    this.progressBar = progressBar;
    this.title = title;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityAddNewTestOactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewTestOactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddNewTestOactivityBinding>inflateInternal(inflater, R.layout.activity_add_new_test_oactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewTestOactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewTestOactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment: the same inflation as above, with nothing attached.
    return ViewDataBinding.<ActivityAddNewTestOactivityBinding>inflateInternal(inflater, R.layout.activity_add_new_test_oactivity, null, false, component);
  }

  public static ActivityAddNewTestOactivityBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewTestOactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_add_new_test_oactivity; the layout id tells the
    // library which binding to create, and the cast narrows the result.
    return (ActivityAddNewTestOactivityBinding)bind(component, view, R.layout.activity_add_new_test_oactivity);
  }
}
