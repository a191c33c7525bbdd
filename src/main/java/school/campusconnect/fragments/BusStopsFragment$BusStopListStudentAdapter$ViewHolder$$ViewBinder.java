/*
 * Connects the holder of one student row to the name text, the two avatar images, the count text
 * and the tree image of its layout, and releases them on unbind. Each lookup is required, so a
 * missing id fails the bind and names the field.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class BusStopsFragment$BusStopListStudentAdapter$ViewHolder$$ViewBinder<T extends BusStopsFragment.BusStopListStudentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The name text with id txt_name goes into etBusStopStudent, and the image with id img_lead
    // goes into imgTeam, so field names and ids differ here.
    view = finder.findRequiredView(source, R.id.txt_name, "field 'etBusStopStudent'");
    target.etBusStopStudent = finder.castView(view, R.id.txt_name, "field 'etBusStopStudent'");
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  @Override
  public void unbind(T target) {
    target.etBusStopStudent = null;
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
