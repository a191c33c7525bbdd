/*
 * Typed view holder for the activity_add_holiday layout. Its final fields expose the app bar, the
 * date and title inputs, the add controls, the progress bar and the holiday list, and the
 * constructor sets each of them once. The static inflate methods inflate that layout and the bind
 * methods attach to an existing view. All of them go through ViewDataBinding and return the
 * concrete binding it builds for this layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ActivityAddHolidayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddStudent;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTitle;

  /**
   * This field is typed as a TextView, so only TextView methods such as setText and
   * setOnClickListener are available through it.
   */
  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvholiday;

  /**
   * Subclasses pass in every view already cast to its type. The local field count is handed
   * straight to ViewDataBinding.
   */
  protected ActivityAddHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAddStudent, EditText etDate, EditText etTitle, TextView imgAdd,
      LinearLayout llStartDate, ProgressBar progressBar, RecyclerView rvholiday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddStudent = btnAddStudent;
    this.etDate = etDate;
    this.etTitle = etTitle;
    this.imgAdd = imgAdd;
    this.llStartDate = llStartDate;
    this.progressBar = progressBar;
    this.rvholiday = rvholiday;
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for the layout parameters whether or not attachToRoot is true. With
    // attachToRoot true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names R.layout.activity_add_holiday, so the object returned always
    // matches these fields.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, null, false, component);
  }

  public static ActivityAddHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_add_holiday layout.
    return (ActivityAddHolidayBinding)bind(component, view, R.layout.activity_add_holiday);
  }
}
