/*
 * Binds the progress bar, the list and the empty-state text of BusStopsFragment to the views of an
 * inflated layout, and clears those fields again on unbind. ButterKnife finds this class by its
 * name when the fragment calls ButterKnife.bind.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class BusStopsFragment$$ViewBinder<T extends BusStopsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    // The field rvClass is bound to the view with id rvTeams, so the field name and the id differ.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.rvClass = null;
    target.txtEmpty = null;
  }
}
