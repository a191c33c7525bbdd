/*
 * Binds the class-subject screen's toolbar, title, back and home icons, progress bar and list into
 * its fields, failing with the quoted field name when an id is absent from the layout. unbind sets
 * those six fields back to null.
 */
package school.campusconnect.GruppieContent.Screens;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class GruppieClassSubjectActivity$$ViewBinder<T extends school.campusconnect.GruppieContent.Screens.GruppieClassSubjectActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'");
    target.iconBack = finder.castView(view, R.id.iconBack, "field 'iconBack'");
    view = finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.imgHome, "field 'imgHome'");
    // Ids and field names differ in two places: progressbar fills progressBar and rev fills
    // recyclerView.
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.rev, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.rev, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    // After this the screen's fields are null, so any later use of them would throw.
    target.mToolBar = null;
    target.tvTitle = null;
    target.iconBack = null;
    target.imgHome = null;
    target.progressBar = null;
    target.recyclerView = null;
  }
}
