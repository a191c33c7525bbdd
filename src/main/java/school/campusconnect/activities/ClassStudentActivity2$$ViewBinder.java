/*
 * Connects ClassStudentActivity2 to its layout: bind looks up the toolbar and the toolbar title
 * view by id in source and stores them in the target's fields, and unbind sets both fields back to
 * null.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassStudentActivity2$$ViewBinder<T extends ClassStudentActivity2> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails, using the quoted field name in its message, if the id is absent from
   * source.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
  }

  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
  }
}
