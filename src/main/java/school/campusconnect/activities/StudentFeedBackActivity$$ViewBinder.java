/*
 * Binds the layout's toolbar and toolbar-title views by resource id to the activity's public
 * mToolBar and tvTitle fields. Butter Knife's required-view lookup raises an error that names the
 * field if either view is missing.
 */
package school.campusconnect.activities;

import school.campusconnect.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;


// Generated code from Butter Knife. Do not modify!
public class StudentFeedBackActivity$$ViewBinder<T extends StudentFeedBackActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
  }

  /**
   * Drops both view references so the activity stops holding them after unbinding.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
  }
}
