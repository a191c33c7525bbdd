/*
 * Binds the row views of the users adapter's holder to its fields, and clears them on unbind. bind
 * finds each required id in the row view, casts it to the field's declared type and assigns it.
 * unbind sets the same eleven fields back to null. The holder's constructor binds before it
 * attaches its tree-icon listener, so img_tree must be assigned by that point.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TotalUserActivity$UsersListAdapter$holder$$ViewBinder<T extends school.campusconnect.activities.TotalUserActivity.UsersListAdapter.holder> implements ButterKnife.ViewBinder<T> {
  /**
   * The row layout must define every id below. A missing one stops the lookup with that field's
   * quoted description.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The avatar field imgTeam is filled from the img_lead id, so renaming either side means
    // editing this pair together.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    target.imgStartMeeting = finder.castView(view, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    view = finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'");
    target.imgCall = finder.castView(view, R.id.imgCall, "field 'imgCall'");
    view = finder.findRequiredView(source, R.id.img_whatsapp, "field 'img_whatsapp'");
    target.img_whatsapp = finder.castView(view, R.id.img_whatsapp, "field 'img_whatsapp'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.linearLayout, "field 'linearLayout'");
    target.linearLayout = finder.castView(view, R.id.linearLayout, "field 'linearLayout'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.imgDownload, "field 'imgDownload'");
    target.imgDownload = finder.castView(view, R.id.imgDownload, "field 'imgDownload'");
    view = finder.findRequiredView(source, R.id.downloadCount, "field 'downloadCount'");
    target.downloadCount = finder.castView(view, R.id.downloadCount, "field 'downloadCount'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  /**
   * Nulling these fields drops the holder's hold on the row's views after the row is released.
   */
  @Override public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.imgStartMeeting = null;
    target.imgCall = null;
    target.img_whatsapp = null;
    target.txt_name = null;
    target.linearLayout = null;
    target.txt_count = null;
    target.imgDownload = null;
    target.downloadCount = null;
    target.img_tree = null;
  }
}
