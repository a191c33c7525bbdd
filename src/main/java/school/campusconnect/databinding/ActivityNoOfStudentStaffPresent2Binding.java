/*
 * Gives typed access to the views of the activity_no_of_student_staff_present2 layout: a staff
 * card, a student card, the top bar, and text views for titles, counts and view-details links. As
 * with the fees binding, the static inflate and bind methods pass the layout id to the data
 * binding library. The library constructs the concrete binding and fills these final fields once
 * through the protected constructor. Every inflate and bind overload without a component argument
 * falls back to DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract, so callers get instances from inflate or bind and never construct one directly.
 */
public abstract class ActivityNoOfStudentStaffPresent2Binding extends ViewDataBinding {
  @NonNull
  public final CardView StaffCard;

  /**
   * Only the two cards and topbar are containers; every other field is a TextView, so the counts
   * on this screen are shown by setting text.
   */
  @NonNull
  public final CardView StudentCard;

  @NonNull
  public final TextView pendingStudent;

  @NonNull
  public final TextView staffTitle;

  @NonNull
  public final TextView stuTitle;

  @NonNull
  public final TextView todaypresentstaff;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView totalAbsentStaff;

  @NonNull
  public final TextView totalAbsentStudent;

  @NonNull
  public final TextView totalClassAttendance;

  @NonNull
  public final TextView totalClassNo;

  @NonNull
  public final TextView totalPresentStudent;

  @NonNull
  public final TextView totalStudentNo;

  @NonNull
  public final TextView totlNoStaff;

  @NonNull
  public final TextView txtStaffViewDetails;

  @NonNull
  public final TextView txtViewDetails;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer tracking with it.
   * The view arguments are assigned to the same-named fields, so their order must match.
   */
  protected ActivityNoOfStudentStaffPresent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView StaffCard, CardView StudentCard, TextView pendingStudent,
      TextView staffTitle, TextView stuTitle, TextView todaypresentstaff, AppBarLayout topbar,
      TextView totalAbsentStaff, TextView totalAbsentStudent, TextView totalClassAttendance,
      TextView totalClassNo, TextView totalPresentStudent, TextView totalStudentNo,
      TextView totlNoStaff, TextView txtStaffViewDetails, TextView txtViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StaffCard = StaffCard;
    this.StudentCard = StudentCard;
    this.pendingStudent = pendingStudent;
    this.staffTitle = staffTitle;
    this.stuTitle = stuTitle;
    this.todaypresentstaff = todaypresentstaff;
    this.topbar = topbar;
    this.totalAbsentStaff = totalAbsentStaff;
    this.totalAbsentStudent = totalAbsentStudent;
    this.totalClassAttendance = totalClassAttendance;
    this.totalClassNo = totalClassNo;
    this.totalPresentStudent = totalPresentStudent;
    this.totalStudentNo = totalStudentNo;
    this.totlNoStaff = totlNoStaff;
    this.txtStaffViewDetails = txtStaffViewDetails;
    this.txtViewDetails = txtViewDetails;
  }

  /**
   * Delegates with the default DataBindingComponent. When root is non-null its layout params
   * apply, and attachToRoot decides whether the inflated tree is also added to it.
   */
  public static ActivityNoOfStudentStaffPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoOfStudentStaffPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_no_of_student_staff_present2 and returns the library's binding
    // for it, already typed through the type argument.
    return ViewDataBinding.<ActivityNoOfStudentStaffPresent2Binding>inflateInternal(inflater, R.layout.activity_no_of_student_staff_present2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to put getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ActivityNoOfStudentStaffPresent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoOfStudentStaffPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoOfStudentStaffPresent2Binding>inflateInternal(inflater, R.layout.activity_no_of_student_staff_present2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view must have been inflated from this same
   * layout for the library to pick the right binding.
   */
  public static ActivityNoOfStudentStaffPresent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoOfStudentStaffPresent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ActivityNoOfStudentStaffPresent2Binding)bind(component, view, R.layout.activity_no_of_student_staff_present2);
  }
}
