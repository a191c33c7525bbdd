/*
 * Declares the public view fields of a layout with student and staff cards under an app bar, plus
 * static factories that create or attach a binding for that layout. Each inflate overload inflates
 * activity_no_of_student_staff_present through ViewDataBinding.inflateInternal, and each bind
 * overload wraps a view already inflated. The overloads without a component fill in
 * DataBindingUtil's default component. The fields are set once in the protected constructor, which
 * a concrete subclass calls with the views it has located.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityNoOfStudentStaffPresentBinding extends ViewDataBinding {
  public final CardView StaffCard;

  public final CardView StudentCard;

  public final TextView staffTitle;

  public final TextView stuTitle;

  public final TextView todaypresentstaff;

  public final TextView todaypresentstu;

  public final AppBarLayout topbar;

  public final TextView totlNoStaff;

  public final TextView totlStudentNo;

  public final TextView txtViewDetails;

  /**
   * Arguments after the first three arrive in the same order as the fields, and a subclass must
   * pass them that way or views end up in the wrong fields.
   */
  protected ActivityNoOfStudentStaffPresentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView StaffCard, CardView StudentCard, TextView staffTitle,
      TextView stuTitle, TextView todaypresentstaff, TextView todaypresentstu,
      AppBarLayout topbar, TextView totlNoStaff, TextView totlStudentNo, TextView txtViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StaffCard = StaffCard;
    this.StudentCard = StudentCard;
    this.staffTitle = staffTitle;
    this.stuTitle = stuTitle;
    this.todaypresentstaff = todaypresentstaff;
    this.todaypresentstu = todaypresentstu;
    this.topbar = topbar;
    this.totlNoStaff = totlNoStaff;
    this.totlStudentNo = totlStudentNo;
    this.txtViewDetails = txtViewDetails;
  }

  /**
   * root gives the new view its layout parameters and, when attachToRoot is true, becomes its
   * parent.
   */
  public static ActivityNoOfStudentStaffPresentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoOfStudentStaffPresentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNoOfStudentStaffPresentBinding>inflateInternal(inflater, R.layout.activity_no_of_student_staff_present, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds getRoot() to a view tree itself.
   */
  public static ActivityNoOfStudentStaffPresentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoOfStudentStaffPresentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNoOfStudentStaffPresentBinding>inflateInternal(inflater, R.layout.activity_no_of_student_staff_present, null, false, component);
  }

  public static ActivityNoOfStudentStaffPresentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoOfStudentStaffPresentBinding bind(View view,
      Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, which builds the binding for the
    // given view; the cast narrows the general return type.
    return (ActivityNoOfStudentStaffPresentBinding)bind(component, view, R.layout.activity_no_of_student_staff_present);
  }
}
