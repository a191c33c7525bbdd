/*
 * Binds the five views of one alumni list row to the row holder's fields, and later clears them.
 * bind finds each view by id in the row's source view and casts it to the field's type. unbind
 * sets the same fields to null.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AlumniListFragment$AlumniAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.AlumniListFragment.AlumniAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // imgTeam comes from id img_lead and is separate from imageView. The row adapter draws cached
    // images into imgTeam, and network images or letter drawables into imageView.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.imageView, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.imageView, "field 'imageView'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
  }

  @Override
  public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.imageView = null;
    target.txt_name = null;
    target.txt_count = null;
  }
}
