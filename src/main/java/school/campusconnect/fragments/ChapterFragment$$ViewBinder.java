/*
 * Binds the views of ChapterFragment's layout to its public fields by id, and clears them again.
 * ButterKnife.bind(this, view) in ChapterFragment reaches bind, which fills each field from the
 * inflated view. unbind nulls the same fourteen fields so the fragment drops its view references.
 * Each id must be present in the layout being bound.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ChapterFragment$$ViewBinder<T extends school.campusconnect.fragments.ChapterFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a layout missing one of these ids fails at bind time
   * instead of leaving a null field. castView then casts to the field's declared type, so a view
   * whose type differs from the field also fails here. Each string names the field in those error
   * messages.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The list field rvClass is filled from the view with id rvTeams. The field name and the id
    // differ, so renaming either one needs this line checked.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.txtTotalChapters, "field 'txtTotalChapters'");
    target.txtTotalChapters = finder.castView(view, R.id.txtTotalChapters, "field 'txtTotalChapters'");
    view = finder.findRequiredView(source, R.id.txtAttempt, "field 'txtAttempt'");
    target.txtAttempt = finder.castView(view, R.id.txtAttempt, "field 'txtAttempt'");
    view = finder.findRequiredView(source, R.id.txtNoAttempt, "field 'txtNoAttempt'");
    target.txtNoAttempt = finder.castView(view, R.id.txtNoAttempt, "field 'txtNoAttempt'");
    view = finder.findRequiredView(source, R.id.txtPercentAll, "field 'txtPercentAll'");
    target.txtPercentAll = finder.castView(view, R.id.txtPercentAll, "field 'txtPercentAll'");
    view = finder.findRequiredView(source, R.id.txtPercentBestGraph, "field 'txtPercentBestGraph'");
    target.txtPercentBestGraph = finder.castView(view, R.id.txtPercentBestGraph, "field 'txtPercentBestGraph'");
    view = finder.findRequiredView(source, R.id.progressBarGraphAll, "field 'progressBarGraphAll'");
    target.progressBarGraphAll = finder.castView(view, R.id.progressBarGraphAll, "field 'progressBarGraphAll'");
    view = finder.findRequiredView(source, R.id.progressGraphBest, "field 'progressGraphBest'");
    target.progressGraphBest = finder.castView(view, R.id.progressGraphBest, "field 'progressGraphBest'");
    view = finder.findRequiredView(source, R.id.txtViewMore, "field 'txtViewMore'");
    target.txtViewMore = finder.castView(view, R.id.txtViewMore, "field 'txtViewMore'");
    view = finder.findRequiredView(source, R.id.llTable, "field 'llTable'");
    target.llTable = finder.castView(view, R.id.llTable, "field 'llTable'");
    view = finder.findRequiredView(source, R.id.txtTableLlBottom, "field 'txtTableLlBottom'");
    target.txtTableLlBottom = finder.castView(view, R.id.txtTableLlBottom, "field 'txtTableLlBottom'");
    // view2 is a plain View, so it is assigned without castView. Its message names 'view2'
    // although the id is view.
    view = finder.findRequiredView(source, R.id.view, "field 'view2'");
    target.view2 = view;
  }

  /**
   * Nulls each of the fourteen fields that bind sets, so a new binding has to be added to both
   * methods.
   */
  @Override
  public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.txtTotalChapters = null;
    target.txtAttempt = null;
    target.txtNoAttempt = null;
    target.txtPercentAll = null;
    target.txtPercentBestGraph = null;
    target.progressBarGraphAll = null;
    target.progressGraphBest = null;
    target.txtViewMore = null;
    target.llTable = null;
    target.txtTableLlBottom = null;
    target.view2 = null;
  }
}
