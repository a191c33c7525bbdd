/*
 * Fills the four view fields of a FeesListAdapter2 row holder (etDate, etDateAmount, chkCompleted,
 * imgDelete) from the source given to bind, and sets them back to null in unbind. Every lookup is
 * required, so a row layout without one of these ids, or with a view of another type, makes bind
 * throw.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class UpdateStudentFeePayActivity$FeesListAdapter2$ViewHolder$$ViewBinder<T extends UpdateStudentFeePayActivity.FeesListAdapter2.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate'");
    target.etDate = finder.castView(view, R.id.etDate, "field 'etDate'");
    view = finder.findRequiredView(source, R.id.etDateAmount, "field 'etDateAmount'");
    target.etDateAmount = finder.castView(view, R.id.etDateAmount, "field 'etDateAmount'");
    view = finder.findRequiredView(source, R.id.chkCompleted, "field 'chkCompleted'");
    target.chkCompleted = finder.castView(view, R.id.chkCompleted, "field 'chkCompleted'");
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
  }

  /**
   * Clears the same four fields bind set, so the holder drops its views.
   */
  @Override
  public void unbind(T target) {
    target.etDate = null;
    target.etDateAmount = null;
    target.chkCompleted = null;
    target.imgDelete = null;
  }
}
