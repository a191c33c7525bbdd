/*
 * Fills the view fields of one `SubjectMarkAdapter.ViewHolder` by looking each id up inside
 * `source`, which is the row's view. Because the search is limited to `source`, ids that also
 * exist in the activity layout, such as `etDate` or `llMark`, resolve to this row's own widgets.
 * No listeners are attached here; `unbind` only clears the fields again.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * `T` is bounded by the nested `ViewHolder`, whose fields this binder assigns directly.
 */
public class AddOfflineTestActivity$SubjectMarkAdapter$ViewHolder$$ViewBinder<T extends AddOfflineTestActivity.SubjectMarkAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * This runs once per holder, so each holder keeps its own references to its row's widgets.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes `findRequiredView` throw. Every row layout therefore has to contain all
    // sixteen ids listed below.
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate'");
    target.etDate = finder.castView(view, R.id.etDate, "field 'etDate'");
    view = finder.findRequiredView(source, R.id.llMark, "field 'llMark'");
    target.llMark = finder.castView(view, R.id.llMark, "field 'llMark'");
    view = finder.findRequiredView(source, R.id.etStartTime, "field 'etStartTime'");
    target.etStartTime = finder.castView(view, R.id.etStartTime, "field 'etStartTime'");
    view = finder.findRequiredView(source, R.id.etMaxMarks, "field 'etMaxMarks'");
    target.etMaxMarks = finder.castView(view, R.id.etMaxMarks, "field 'etMaxMarks'");
    view = finder.findRequiredView(source, R.id.etMinMarks, "field 'etMinMarks'");
    target.etMinMarks = finder.castView(view, R.id.etMinMarks, "field 'etMinMarks'");
    view = finder.findRequiredView(source, R.id.spSubject, "field 'spSubject'");
    target.spSubject = finder.castView(view, R.id.spSubject, "field 'spSubject'");
    view = finder.findRequiredView(source, R.id.etEndTime, "field 'etEndTime'");
    target.etEndTime = finder.castView(view, R.id.etEndTime, "field 'etEndTime'");
    // `imgDelete` and `imgAddSubMark` are only stored here; any click handling for them has to be
    // attached outside this binder.
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
    view = finder.findRequiredView(source, R.id.rvSubMarks, "field 'rvSubMarks'");
    target.rvSubMarks = finder.castView(view, R.id.rvSubMarks, "field 'rvSubMarks'");
    view = finder.findRequiredView(source, R.id.imgSplit, "field 'imgSplit'");
    target.imgSplit = finder.castView(view, R.id.imgSplit, "field 'imgSplit'");
    view = finder.findRequiredView(source, R.id.imgAddSubMark, "field 'imgAddSubMark'");
    target.imgAddSubMark = finder.castView(view, R.id.imgAddSubMark, "field 'imgAddSubMark'");
    view = finder.findRequiredView(source, R.id.llEdtSubMark, "field 'llEdtSubMark'");
    target.llEdtSubMark = finder.castView(view, R.id.llEdtSubMark, "field 'llEdtSubMark'");
    view = finder.findRequiredView(source, R.id.edtTypeSumMark, "field 'edtTypeSumMark'");
    target.edtTypeSumMark = finder.castView(view, R.id.edtTypeSumMark, "field 'edtTypeSumMark'");
    view = finder.findRequiredView(source, R.id.edtMaxMark, "field 'edtMaxMark'");
    target.edtMaxMark = finder.castView(view, R.id.edtMaxMark, "field 'edtMaxMark'");
    // The two radio buttons are bound last. If an earlier lookup fails, these stay unassigned.
    view = finder.findRequiredView(source, R.id.rd_marks, "field 'rd_marks'");
    target.rd_marks = finder.castView(view, R.id.rd_marks, "field 'rd_marks'");
    view = finder.findRequiredView(source, R.id.rd_grades, "field 'rd_grades'");
    target.rd_grades = finder.castView(view, R.id.rd_grades, "field 'rd_grades'");
  }

  /**
   * Sets each of the sixteen holder fields back to null, one per field assigned in `bind`.
   */
  @Override
  public void unbind(T target) {
    target.etDate = null;
    target.llMark = null;
    target.etStartTime = null;
    target.etMaxMarks = null;
    target.etMinMarks = null;
    target.spSubject = null;
    target.etEndTime = null;
    target.imgDelete = null;
    target.rvSubMarks = null;
    target.imgSplit = null;
    target.imgAddSubMark = null;
    target.llEdtSubMark = null;
    target.edtTypeSumMark = null;
    target.edtMaxMark = null;
    target.rd_marks = null;
    // After this, the holder no longer refers to any widget of its row.
    target.rd_grades = null;
  }
}
