/*
 * Generated ButterKnife binder that finds the toolbar view in the source and stores it in the
 * activity's mToolBar field.
 */
package school.campusconnect.activities.school;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AddAlumniV2Activity$$ViewBinder<T extends AddAlumniV2Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
  }

  @Override
  public void unbind(T target) {
    // Clears the reference so the activity no longer holds the toolbar after unbinding.
    target.mToolBar = null;
  }
}
