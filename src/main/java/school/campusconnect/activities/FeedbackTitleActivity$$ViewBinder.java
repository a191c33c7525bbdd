/*
 * Connects FeedbackTitleActivity's view fields to the views of its inflated layout through
 * ButterKnife, and clears them again. bind looks up each id in the source, casts the view to the
 * field's type and stores it on the target. unbind sets the same thirteen fields to null. bind has
 * to run before the activity touches any of these fields, so the activity's onCreate binds right
 * after setContentView.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class FeedbackTitleActivity$$ViewBinder<T extends FeedbackTitleActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required. If the layout lacks one of these ids, findRequiredView throws with
   * the quoted field description, so a layout edit that drops an id fails at bind time rather than
   * later with a null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    // castView is where the view is converted to the declared field type, for example a
    // TextInputEditText or a RecyclerView, so a layout view of a different class fails here.
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    view = finder.findRequiredView(source, R.id.etTitle, "field 'etTitle'");
    target.etTitle = finder.castView(view, R.id.etTitle, "field 'etTitle'");
    view = finder.findRequiredView(source, R.id.etNumQuestions, "field 'etNumQuestions'");
    target.etNumQuestions = finder.castView(view, R.id.etNumQuestions, "field 'etNumQuestions'");
    view = finder.findRequiredView(source, R.id.etNumOptions, "field 'etNumOptions'");
    target.etNumOptions = finder.castView(view, R.id.etNumOptions, "field 'etNumOptions'");
    view = finder.findRequiredView(source, R.id.edtLastDate, "field 'edtLastDate'");
    target.edtLastDate = finder.castView(view, R.id.edtLastDate, "field 'edtLastDate'");
    view = finder.findRequiredView(source, R.id.edtStartDate, "field 'edtStartDate'");
    target.edtStartDate = finder.castView(view, R.id.edtStartDate, "field 'edtStartDate'");
    view = finder.findRequiredView(source, R.id.imgAdd, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.imgAdd, "field 'imgAdd'");
    view = finder.findRequiredView(source, R.id.cardView2, "field 'cardView2'");
    target.cardView2 = finder.castView(view, R.id.cardView2, "field 'cardView2'");
    view = finder.findRequiredView(source, R.id.RVoptions, "field 'RVoptions'");
    target.RVoptions = finder.castView(view, R.id.RVoptions, "field 'RVoptions'");
    view = finder.findRequiredView(source, R.id.llStartDate, "field 'llStartDate'");
    target.llStartDate = finder.castView(view, R.id.llStartDate, "field 'llStartDate'");
    view = finder.findRequiredView(source, R.id.llEndDate, "field 'llEndDate'");
    target.llEndDate = finder.castView(view, R.id.llEndDate, "field 'llEndDate'");
  }

  /**
   * Nulling the fields drops the target's references to the view tree, and any use of them after
   * unbind sees null.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
    target.btnSave = null;
    target.etTitle = null;
    target.etNumQuestions = null;
    target.etNumOptions = null;
    target.edtLastDate = null;
    target.edtStartDate = null;
    target.imgAdd = null;
    target.cardView2 = null;
    target.RVoptions = null;
    target.llStartDate = null;
    target.llEndDate = null;
  }
}
