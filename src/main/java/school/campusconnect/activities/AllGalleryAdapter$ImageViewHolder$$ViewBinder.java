/*
 * Fills an ImageViewHolder's ivImage and radioBtn fields from its item view by id, failing with
 * the quoted field name when a required view is absent. On unbind it nulls both fields so the
 * holder drops its view references.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AllGalleryAdapter$ImageViewHolder$$ViewBinder<T extends AllGalleryAdapter.ImageViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivImage, "field 'ivImage'");
    target.ivImage = finder.castView(view, R.id.ivImage, "field 'ivImage'");
    view = finder.findRequiredView(source, R.id.radioBtn, "field 'radioBtn'");
    target.radioBtn = finder.castView(view, R.id.radioBtn, "field 'radioBtn'");
  }

  @Override
  public void unbind(T target) {
    target.ivImage = null;
    target.radioBtn = null;
  }
}
