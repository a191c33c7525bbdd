/*
 * Looks up the toolbar and view pager of SubjectActivity2 by id and assigns them to its fields.
 * findRequiredView throws if a view is missing. unbind nulls both fields.
 */
package school.campusconnect.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class SubjectActivity2$$ViewBinder<T extends SubjectActivity2> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.viewPager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewPager, "field 'viewPager'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.viewPager = null;
  }
}
