/*
 * Looks up the R.id.toolbar view in the activity and stores it in mToolBar, which onCreate then
 * passes to setSupportActionBar; unbind clears that reference.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AllStaffListActivity$$ViewBinder<T extends AllStaffListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
  }
}
