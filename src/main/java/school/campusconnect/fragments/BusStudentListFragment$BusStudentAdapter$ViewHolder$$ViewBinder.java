/*
 * Fills the four view fields of one student row's ViewHolder from the inflated row view. The
 * ViewHolder constructor triggers this by calling ButterKnife.bind(this, view), so every holder
 * has its views as soon as it is created. Each view is found by id, which fails with the quoted
 * field description if missing, then cast to the field type. unbind nulls all four fields.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

@SuppressWarnings("ALL")
public class BusStudentListFragment$BusStudentAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.BusStudentListFragment.BusStudentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // imgTeam comes from img_lead, the photo view; img_lead_default is the letter-avatar view laid
    // over or beside it.
    view = finder.findRequiredView(source, school.campusconnect.R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, school.campusconnect.R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, school.campusconnect.R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, school.campusconnect.R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, school.campusconnect.R.id.txt_count, "field 'txt_count'");
  }

  @Override public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
  }
}
