/*
 * Binds the alumni list fragment's layout views to its public fields, and later clears them. bind
 * finds each view by id in the given source, casts it to the field's type and stores it on the
 * target. unbind sets the same five fields back to null, so the fragment no longer holds those
 * views.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AlumniListFragment$$ViewBinder<T extends school.campusconnect.fragments.AlumniListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The list field rvClass is filled from the view with id rvTeams. A required lookup fails,
    // citing the quoted field name, if the layout lacks that id.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'");
    target.etSearch = finder.castView(view, R.id.etSearch, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'refreshLayout'");
    target.refreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'refreshLayout'");
  }

  @Override
  public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.etSearch = null;
    target.refreshLayout = null;
  }
}
