/*
 * Connects one staff row holder to the views of its inflated item layout. bind resolves eleven
 * required ids through the finder and casts each to the holder field's type, and unbind nulls the
 * same eleven fields. The holder's constructor calls bind before it touches any field, so the
 * listeners and visibility it sets there depend on every one of these ids being present in the row
 * layout. Two fields take ids that differ from their names: userImage comes from imageView and
 * imgTeam from img_lead.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public class TeachingFragment$TeachingAdapter$ViewHolder$$ViewBinder<T extends TeachingFragment.TeachingAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The cast type must match the view class declared in the row layout; userImage expects
        // the rounded image view from the shape image library, so a plain ImageView under that id
        // would fail the cast.
        target.userImage = (RoundedImageView) finder.castView((View) finder.findRequiredView(source, R.id.imageView, "field 'userImage'"), R.id.imageView, "field 'userImage'");
        target.imgTeam = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'"), R.id.img_lead, "field 'imgTeam'");
        target.img_lead_default = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'"), R.id.img_lead_default, "field 'img_lead_default'");
        target.imgDownload = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgDownload, "field 'imgDownload'"), R.id.imgDownload, "field 'imgDownload'");
        target.txt_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'"), R.id.txt_name, "field 'txt_name'");
        target.txt_designation = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_designation, "field 'txt_designation'"), R.id.txt_designation, "field 'txt_designation'");
        target.imgStartMeeting = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgStartMeeting, "field 'imgStartMeeting'"), R.id.imgStartMeeting, "field 'imgStartMeeting'");
        target.imgCall = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'"), R.id.imgCall, "field 'imgCall'");
        target.img_whatsapp = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_whatsapp, "field 'img_whatsapp'"), R.id.img_whatsapp, "field 'img_whatsapp'");
        target.imgDetails = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgDetails, "field 'imgDetails'"), R.id.imgDetails, "field 'imgDetails'");
        target.llIcons = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.llIcons, "field 'llIcons'"), R.id.llIcons, "field 'llIcons'");
    }

    @Override
    public void unbind(T target) {
        // Keep this list in step with bind; each field set there needs its null here.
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
