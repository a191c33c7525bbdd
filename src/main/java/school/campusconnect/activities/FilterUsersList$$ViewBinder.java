/*
 * Fills the view fields of a FilterUsersList with views looked up by id in the given source and
 * clears them again on unbind.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class FilterUsersList$$ViewBinder<T extends FilterUsersList> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: if an id is absent from the source, ButterKnife fails and names the
    // quoted field in its error, rather than leaving the field null.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.nestedScrollView, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nestedScrollView, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.img_search, "field 'img_search'");
    target.img_search = finder.castView(view, R.id.img_search, "field 'img_search'");
    view = finder.findRequiredView(source, R.id.SearchView, "field 'SearchView'");
    target.SearchView = finder.castView(view, R.id.SearchView, "field 'SearchView'");
  }

  @Override
  public void unbind(T target) {
    // Nulls the same seven fields that bind set, so the activity stops holding its views after
    // unbinding.
    target.toolbar = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.txtEmpty = null;
    target.nestedScrollView = null;
    target.img_search = null;
    target.SearchView = null;
  }
}
