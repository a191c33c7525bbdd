/*
 * Connects a PaidDateAdapter row's four views to its holder fields. bind looks up each id in the
 * source view and casts it, and the finder fails if a view is missing or has the wrong type.
 * unbind clears the fields so the holder no longer keeps the row's views.
 */
package school.campusconnect.adapters;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class PaidDateAdapter$ViewHolder$$ViewBinder<T extends PaidDateAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("ResourceType")
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate'");
    target.etDate = (EditText) finder.castView(view, R.id.etDate, "field 'etDate'");
    view = finder.findRequiredView(source, R.id.etDateAmount, "field 'etDateAmount'");
    target.etDateAmount = (EditText) finder.castView(view, R.id.etDateAmount, "field 'etDateAmount'");
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = (ImageView) finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
    view = finder.findRequiredView(source, R.id.imgStatus, "field 'imgStatus'");
    target.imgStatus = (ImageView) finder.castView(view, R.id.imgStatus, "field 'imgStatus'");
  }

  /**
   * After this runs, any use of these fields before another bind throws a NullPointerException.
   */
  @Override
  public void unbind(T target) {
    target.etDate = null;
    target.etDateAmount = null;
    target.imgDelete = null;
    target.imgStatus = null;
  }
}
