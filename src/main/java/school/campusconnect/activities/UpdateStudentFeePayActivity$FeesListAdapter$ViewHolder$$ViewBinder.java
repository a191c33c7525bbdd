/*
 * Binds the two views a FeesListAdapter row holder uses, title and rvfeesItem2, from the source
 * given to bind, and sets them back to null in unbind. A missing id or a view that cannot be cast
 * to the field type makes bind throw.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class UpdateStudentFeePayActivity$FeesListAdapter$ViewHolder$$ViewBinder<T extends UpdateStudentFeePayActivity.FeesListAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.rvfeesItem2, "field 'rvfeesItem2'");
    target.rvfeesItem2 = finder.castView(view, R.id.rvfeesItem2, "field 'rvfeesItem2'");
  }

  @Override
  public void unbind(T target) {
    target.title = null;
    target.rvfeesItem2 = null;
  }
}
