/*
 * Fills the eleven view fields of a student row holder from the row layout when the holder is
 * created, and clears them on unbind. Every view is required, so a row layout missing any of these
 * ids makes bind throw. The ViewHolder constructor relies on this, because right after binding it
 * uses imgStartMeeting, imgCall, img_whatsapp, imgDetails and llIcons.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public class ClassStudentListFragment2$ClassesStudentAdapter2$ViewHolder$$ViewBinder<T extends ClassStudentListFragment2.ClassesStudentAdapter2.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageView, "field 'userImage'");
    target.userImage = finder.castView(view, R.id.imageView, "field 'userImage'");
    // imgTeam comes from the img_lead id and img_lead_default from its own id. onBindViewHolder
    // shows the loaded picture in the first and a letter avatar in the second.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.imgDownload, "field 'imgDownload'");
    target.imgDownload = finder.castView(view, R.id.imgDownload, "field 'imgDownload'");
    // Field names and ids differ in places, so any change to the row layout's ids must be mirrored
    // in these lookups.
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txtFatherName, "field 'txtFatherName'");
    target.txtFatherName = finder.castView(view, R.id.txtFatherName, "field 'txtFatherName'");
    view = finder.findRequiredView(source, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    target.imgStartMeeting = finder.castView(view, R.id.imgStartMeeting, "field 'imgStartMeeting'");
    view = finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'");
    target.imgCall = finder.castView(view, R.id.imgCall, "field 'imgCall'");
    view = finder.findRequiredView(source, R.id.img_whatsapp, "field 'img_whatsapp'");
    target.img_whatsapp = finder.castView(view, R.id.img_whatsapp, "field 'img_whatsapp'");
    view = finder.findRequiredView(source, R.id.imgDetails, "field 'imgDetails'");
    target.imgDetails = finder.castView(view, R.id.imgDetails, "field 'imgDetails'");
    view = finder.findRequiredView(source, R.id.llIcons, "field 'llIcons'");
    target.llIcons = finder.castView(view, R.id.llIcons, "field 'llIcons'");
  }

  /**
   * Drops the holder's references to all eleven row views.
   */
  @Override public void unbind(T target) {
    target.userImage = null;
    target.imgTeam = null;
    target.img_lead_default = null;
    target.imgDownload = null;
    target.txt_name = null;
    target.txtFatherName = null;
    target.imgStartMeeting = null;
    target.imgCall = null;
    target.img_whatsapp = null;
    target.imgDetails = null;
    target.llIcons = null;
  }
}
