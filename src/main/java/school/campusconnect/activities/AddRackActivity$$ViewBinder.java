/*
 * Binds the five views that AddRackActivity uses from its layout into the activity's fields: two
 * text inputs, the toolbar, the add button and the progress bar. unbind nulls the same five
 * fields.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AddRackActivity$$ViewBinder<T extends AddRackActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // These assignments reach fields that AddRackActivity declares with package access, so this
    // binder has to stay in the activity's package.
    view = finder.findRequiredView(source, R.id.etRackNumber, "field 'etRackNumber'");
    target.etRackNumber = finder.castView(view, R.id.etRackNumber, "field 'etRackNumber'");
    view = finder.findRequiredView(source, R.id.etShelfs, "field 'etShelfs'");
    target.etShelfs = finder.castView(view, R.id.etShelfs, "field 'etShelfs'");
    // The view with id toolbar goes into mToolBar; a missing id throws with that field named.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.btnAdd, "field 'btnAdd'");
    target.btnAdd = finder.castView(view, R.id.btnAdd, "field 'btnAdd'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
  }

  @Override
  public void unbind(T target) {
    target.etRackNumber = null;
    target.etShelfs = null;
    target.mToolBar = null;
    target.btnAdd = null;
    target.progressBar = null;
  }
}
