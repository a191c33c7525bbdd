/*
 * Fills the alumni activity's toolbar and title fields from the inflated layout on bind, and nulls
 * them on unbind. Both lookups are required, so a layout lacking either id fails during binding.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AlumniActivity$$ViewBinder<T extends school.campusconnect.activities.AlumniActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the target field in the error raised when the view is absent.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
  }
}
