/*
 * Binds the eleven views of one staff row into a TeachingAdapter ViewHolder and clears them again.
 * bind finds each required view by id in the row layout, casts it to the type of its holder field
 * and stores it. The holder's constructor calls this binding and then changes these fields'
 * visibility and attaches click listeners, so they must be set first. unbind sets all eleven
 * fields back to null.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public class NonTeachingFragment$TeachingAdapter$ViewHolder$$ViewBinder<T extends NonTeachingFragment.TeachingAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Some fields take their view from a differently named id: userImage from imageView and
    // imgTeam from img_lead. A change to those layout ids has to be made here as well, or the
    // lookup fails at bind time.
    view = finder.findRequiredView(source, R.id.imageView, "field 'userImage'");
    target.userImage = (RoundedImageView) finder.castView(view, R.id.imageView, "field 'userImage'");
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = (ImageView) finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = (ImageView) finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.imgDownload, "field 'imgDownload'");
    target.imgDownload = (ImageView) finder.castView(view, R.id.imgDownload, "field 'imgDownload'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = (TextView) finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_designation, "field 'txt_designation'");
    target.txt_designation = (TextView) finder.castView(view, R.id.txt_designation, "field 'txt_designation'");
    view = finder.findRequiredView(source, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    target.imgStartMeeting = (ImageView) finder.castView(view, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    view = finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'");
    target.imgCall = (ImageView) finder.castView(view, R.id.imgCall, "field 'imgCall'");
    view = finder.findRequiredView(source, R.id.img_whatsapp, "field 'img_whatsapp'");
    target.img_whatsapp = (ImageView) finder.castView(view, R.id.img_whatsapp, "field 'img_whatsapp'");
    view = finder.findRequiredView(source, R.id.imgDetails, "field 'imgDetails'");
    target.imgDetails = (ImageView) finder.castView(view, R.id.imgDetails, "field 'imgDetails'");
    view = finder.findRequiredView(source, R.id.llIcons, "field 'llIcons'");
    // llIcons is the row of action icons whose visibility the imgDetails click toggles in the
    // holder.
    target.llIcons = (LinearLayout) finder.castView(view, R.id.llIcons, "field 'llIcons'");
  }

  @Override
  public void unbind(T target) {
    // Clears the same fields that bind assigned, in the same order.
    target.userImage = null;
    target.imgTeam = null;
    target.img_lead_default = null;
    target.imgDownload = null;
    target.txt_name = null;
    target.txt_designation = null;
    target.imgStartMeeting = null;
    target.imgCall = null;
    target.img_whatsapp = null;
    target.imgDetails = null;
    target.llIcons = null;
  }
}
