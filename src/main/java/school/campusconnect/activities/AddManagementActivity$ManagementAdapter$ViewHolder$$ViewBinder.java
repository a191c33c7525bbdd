/*
 * Fills a list row holder's five view fields from the row view it is bound to, and clears them
 * again on unbind. The holder triggers this from its constructor through ButterKnife.bind(this,
 * view), so source is the inflated row view. The holder's text-watcher fields are not touched
 * here.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AddManagementActivity$ManagementAdapter$ViewHolder$$ViewBinder<T extends AddManagementActivity.ManagementAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a row layout missing any of these ids fails at binding rather
   * than later when the field is used.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
    target.etName = finder.castView(view, R.id.etName, "field 'etName'");
    view = finder.findRequiredView(source, R.id.etDesignation, "field 'etDesignation'");
    target.etDesignation = finder.castView(view, R.id.etDesignation, "field 'etDesignation'");
    view = finder.findRequiredView(source, R.id.etCountry, "field 'etCountry'");
    target.etCountry = finder.castView(view, R.id.etCountry, "field 'etCountry'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
  }

  /**
   * Only the five bound view fields are cleared; the watchers stay on the holder.
   */
  @Override public void unbind(T target) {
    target.etName = null;
    target.etDesignation = null;
    target.etCountry = null;
    target.etPhone = null;
    target.imgDelete = null;
  }
}
