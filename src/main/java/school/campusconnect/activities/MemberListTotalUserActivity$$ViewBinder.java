/*
 * ButterKnife view binder for MemberListTotalUserActivity. bind looks up eight views in the
 * activity's layout by resource ID, casts each one to the type of its field and assigns it, and
 * unbind clears those fields again. findRequiredView fails with the quoted field description when
 * an ID is missing, so the layout must contain every one of these views.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class MemberListTotalUserActivity$$ViewBinder<T extends school.campusconnect.activities.MemberListTotalUserActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * For two fields the name differs from the resource ID: rvClass comes from R.id.rvTeams and
   * progressBarEvent from R.id.progressBarZoom. Renaming either ID in the layout must be mirrored
   * here.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.progressBarZoom, "field 'progressBarEvent'");
    target.progressBarEvent = finder.castView(view, R.id.progressBarZoom, "field 'progressBarEvent'");
    view = finder.findRequiredView(source, R.id.edtSearch, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edtSearch, "field 'edtSearch'");
    view = finder.findRequiredView(source, R.id.nestedScrollView, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nestedScrollView, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
    target.tv_toolbar_title_dashboard = finder.castView(view, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
  }

  /**
   * Nulls every field set in bind so the activity keeps no view references after unbinding, and
   * must list the same fields as bind.
   */
  @Override
  public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.progressBarEvent = null;
    target.edtSearch = null;
    target.nestedScrollView = null;
    target.mToolBar = null;
    target.tv_toolbar_title_dashboard = null;
  }
}
