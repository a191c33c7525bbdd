/*
 * Connects the student committee row holder to its layout: bind finds each of the eight view ids
 * in the inflated row and assigns the view to the same-named holder field, and unbind clears those
 * fields again. The holder's constructor uses these fields straight after binding, so every id
 * must exist in the row layout.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class CommitteMemberNewFragment$studentCommitteeAdapter$ViewHolder$$ViewBinder<T extends CommitteMemberNewFragment.studentCommitteeAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup fails with an error naming the quoted field if the id is absent. castView then
   * converts the found view to the field's declared type.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_lead, "field 'img_lead'");
    target.img_lead = finder.castView(view, R.id.img_lead, "field 'img_lead'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.img_download, "field 'img_download'");
    target.img_download = finder.castView(view, R.id.img_download, "field 'img_download'");
    view = finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'");
    target.imgCall = finder.castView(view, R.id.imgCall, "field 'imgCall'");
    view = finder.findRequiredView(source, R.id.img_chat, "field 'img_chat'");
    target.img_chat = finder.castView(view, R.id.img_chat, "field 'img_chat'");
    view = finder.findRequiredView(source, R.id.llIcons, "field 'llIcons'");
    target.llIcons = finder.castView(view, R.id.llIcons, "field 'llIcons'");
  }

  /**
   * Sets each bound field back to null, releasing the row's views.
   */
  @Override
  public void unbind(T target) {
    target.txt_name = null;
    target.txt_count = null;
    target.img_lead = null;
    target.img_lead_default = null;
    target.img_download = null;
    target.imgCall = null;
    target.img_chat = null;
    target.llIcons = null;
  }
}
