/*
 * Binds the TotalUserActivity screen's views to its fields, and releases them again. bind looks up
 * each required view by id in the given source, casts it to the field's declared type and stores
 * it on the target. unbind sets the same eight fields back to null. The fields stay null until
 * bind has run, so nothing may use them before then.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TotalUserActivity$$ViewBinder<T extends school.campusconnect.activities.TotalUserActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup fails with its quoted field description when the layout lacks that id, so the
   * layout must define all eight ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
    target.tv_toolbar_title_dashboard = finder.castView(view, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressbar'");
    target.progressbar = finder.castView(view, R.id.progressbar, "field 'progressbar'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'recyclerview'");
    target.recyclerview = finder.castView(view, R.id.recyclerview, "field 'recyclerview'");
    view = finder.findRequiredView(source, R.id.nestedScrollView, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nestedScrollView, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.edtSearch, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edtSearch, "field 'edtSearch'");
    view = finder.findRequiredView(source, R.id.img_search, "field 'img_search'");
    target.img_search = finder.castView(view, R.id.img_search, "field 'img_search'");
  }

  /**
   * Clearing the fields lets the target drop its references to the view tree once the screen is
   * finished with them.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.tv_toolbar_title_dashboard = null;
    target.progressbar = null;
    target.txtEmpty = null;
    target.recyclerview = null;
    target.nestedScrollView = null;
    target.edtSearch = null;
    target.img_search = null;
  }
}
