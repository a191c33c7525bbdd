/*
 * Binds the chapter-list screen's views into its fields and clears them again. bind looks up each
 * view id in source, fails with the quoted field name if one is missing, and casts the view to the
 * field's type. unbind sets the same ten fields back to null, so the screen must not touch them
 * after unbinding.
 */
package school.campusconnect.GruppieContent.Screens;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class GruppieChapterListActivity$$ViewBinder<T extends school.campusconnect.GruppieContent.Screens.GruppieChapterListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair of calls is the same step: find the required view by id, then cast and store it. A
    // layout lacking an id fails here rather than later with a null field.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'");
    target.iconBack = finder.castView(view, R.id.iconBack, "field 'iconBack'");
    view = finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.imgHome, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.spChapter, "field 'spChapter'");
    target.spChapter = finder.castView(view, R.id.spChapter, "field 'spChapter'");
    view = finder.findRequiredView(source, R.id.llTop, "field 'llTop'");
    target.llTop = finder.castView(view, R.id.llTop, "field 'llTop'");
    // The field name differs from the id here: the view with id rvTeams fills rvClass.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.img_menu_add, "field 'img_menu_add'");
    target.img_menu_add = finder.castView(view, R.id.img_menu_add, "field 'img_menu_add'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
    target.txtEmpty = null;
    target.iconBack = null;
    target.imgHome = null;
    target.progressBar = null;
    target.spChapter = null;
    target.llTop = null;
    target.rvClass = null;
    target.img_menu_add = null;
  }
}
