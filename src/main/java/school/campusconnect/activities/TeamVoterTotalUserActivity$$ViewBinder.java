/*
 * Binds the six view fields of TeamVoterTotalUserActivity to views in its layout by id, and clears
 * them again on unbind. bind runs when the activity calls ButterKnife.bind after setContentView,
 * so each id must exist in that layout.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TeamVoterTotalUserActivity$$ViewBinder<T extends TeamVoterTotalUserActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, and the quoted text names the field in that
    // error.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvTeams'");
    target.rvTeams = finder.castView(view, R.id.rvTeams, "field 'rvTeams'");
    view = finder.findRequiredView(source, R.id.edtSearch, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edtSearch, "field 'edtSearch'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.nestedScrollView, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nestedScrollView, "field 'nestedScrollView'");
    // The toolbar id fills mToolBar, which onCreate hands to setSupportActionBar right after
    // binding.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
  }

  /**
   * Nulls every bound field so the target no longer holds its views.
   */
  @Override public void unbind(T target) {
    target.rvTeams = null;
    target.edtSearch = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.nestedScrollView = null;
    target.mToolBar = null;
  }
}
