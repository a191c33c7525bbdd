/*
 * Fills a teacher-row ViewHolder's checkbox and two text views from its item view; unbind clears
 * the same three fields.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassStudentActivity2$AddClassTeacherAdapter2$ViewHolder$$ViewBinder<T extends ClassStudentActivity2.AddClassTeacherAdapter2.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is required: a missing id or a view that cannot be cast to the field's type makes
   * the bind call fail, with the quoted field name in the error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.chkAttendance, "field 'chkAttendance'");
    target.chkAttendance = finder.castView(view, R.id.chkAttendance, "field 'chkAttendance'");
    view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tvStaff, "field 'tvStaff'");
    target.tvStaff = finder.castView(view, R.id.tvStaff, "field 'tvStaff'");
  }

  /**
   * After unbind, the holder's fields are null, so code that runs later must not touch them.
   */
  @Override public void unbind(T target) {
    target.chkAttendance = null;
    target.tvName = null;
    target.tvStaff = null;
  }
}
