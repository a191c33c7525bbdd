/*
 * Fills the etDate, etDateAmount, imgDelete and chkCompleted fields of a
 * FeesListConcessionAmountAdapter row holder from the source given to bind, and clears them in
 * unbind. A missing id or a wrong view type makes bind throw.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class UpdateStudentFeePayActivity$FeesListConcessionAmountAdapter$ViewHolder$$ViewBinder<T extends UpdateStudentFeePayActivity.FeesListConcessionAmountAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate'");
    target.etDate = finder.castView(view, R.id.etDate, "field 'etDate'");
    view = finder.findRequiredView(source, R.id.etDateAmount, "field 'etDateAmount'");
    target.etDateAmount = finder.castView(view, R.id.etDateAmount, "field 'etDateAmount'");
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
    // chkCompleted is looked up after imgDelete here, unlike the FeesListAdapter2 binder. Only the
    // order of failures differs; the resulting fields are the same.
    view = finder.findRequiredView(source, R.id.chkCompleted, "field 'chkCompleted'");
    target.chkCompleted = finder.castView(view, R.id.chkCompleted, "field 'chkCompleted'");
  }

  @Override
  public void unbind(T target) {
    target.etDate = null;
    target.etDateAmount = null;
    target.imgDelete = null;
    target.chkCompleted = null;
  }
}
