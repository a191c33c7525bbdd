/*
 * Wires the seven views of one staff row into StaffAdapter.ViewHolder fields by id. Each lookup is
 * required, so a missing view fails with the named field. Field names do not all match their ids:
 * R.id.img_lead fills imgTeam, while each of the rest shares its field's name. unbind nulls every
 * field so the holder stops holding the row's views.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AllStaffListActivity$StaffAdapter$ViewHolder$$ViewBinder<T extends AllStaffListActivity.StaffAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_chat, "field 'img_chat'");
    target.img_chat = finder.castView(view, R.id.img_chat, "field 'img_chat'");
    view = finder.findRequiredView(source, R.id.img_sms, "field 'img_sms'");
    target.img_sms = finder.castView(view, R.id.img_sms, "field 'img_sms'");
    // img_lead_default is the letter-avatar view that the adapter shows when no photo loads.
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  @Override
  public void unbind(T target) {
    target.imgTeam = null;
    target.img_chat = null;
    target.img_sms = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
