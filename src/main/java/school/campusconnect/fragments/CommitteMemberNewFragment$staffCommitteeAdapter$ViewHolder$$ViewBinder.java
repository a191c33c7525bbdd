/*
 * Connects the staff committee row holder to its layout: bind looks up each of eight view ids in
 * the inflated row and stores the view in the matching holder field, and unbind clears those same
 * fields. The holder's constructor sets visibility and listeners on these fields right after
 * binding, so it relies on bind having filled all of them.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class CommitteMemberNewFragment$staffCommitteeAdapter$ViewHolder$$ViewBinder<T extends CommitteMemberNewFragment.staffCommitteeAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair finds the view by id and casts it to the field's declared type. The quoted text
   * names the field in the error ButterKnife raises when the id is missing from the layout, and
   * later fields are then left unset.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.stxt_name, "field 'stxt_name'");
    target.stxt_name = finder.castView(view, R.id.stxt_name, "field 'stxt_name'");
    view = finder.findRequiredView(source, R.id.stxt_count, "field 'stxt_count'");
    target.stxt_count = finder.castView(view, R.id.stxt_count, "field 'stxt_count'");
    view = finder.findRequiredView(source, R.id.simg_lead, "field 'simg_lead'");
    target.simg_lead = finder.castView(view, R.id.simg_lead, "field 'simg_lead'");
    view = finder.findRequiredView(source, R.id.simg_lead_default, "field 'simg_lead_default'");
    target.simg_lead_default = finder.castView(view, R.id.simg_lead_default, "field 'simg_lead_default'");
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
   * Nulls every field set in bind, so the holder no longer refers to the row's views.
   */
  @Override
  public void unbind(T target) {
    target.stxt_name = null;
    target.stxt_count = null;
    target.simg_lead = null;
    target.simg_lead_default = null;
    target.img_download = null;
    target.imgCall = null;
    target.img_chat = null;
    target.llIcons = null;
  }
}
