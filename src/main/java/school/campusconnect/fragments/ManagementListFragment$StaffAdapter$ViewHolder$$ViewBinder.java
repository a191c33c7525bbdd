/*
 * Binds ten view fields of a ManagementListFragment.StaffAdapter.ViewHolder to views found by id
 * in the row passed as source, and sets them back to null in unbind. Each lookup is a required
 * one, so a row layout missing any of these ids fails at bind time instead of leaving a field
 * null. Call bind before the holder touches its views.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ManagementListFragment$StaffAdapter$ViewHolder$$ViewBinder<T extends ManagementListFragment.StaffAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // imgTeam takes the img_lead view; every other field shares its view's id name.
        target.imgTeam = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'"), R.id.img_lead, "field 'imgTeam'");
        target.img_lead_default = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'"), R.id.img_lead_default, "field 'img_lead_default'");
        target.txt_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'"), R.id.txt_name, "field 'txt_name'");
        target.txt_count = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'"), R.id.txt_count, "field 'txt_count'");
        target.img_tree = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'"), R.id.img_tree, "field 'img_tree'");
        target.imgStartMeeting = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgStartMeeting, "field 'imgStartMeeting'"), R.id.imgStartMeeting, "field 'imgStartMeeting'");
        target.imgCall = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgCall, "field 'imgCall'"), R.id.imgCall, "field 'imgCall'");
        target.img_chat = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_chat, "field 'img_chat'"), R.id.img_chat, "field 'img_chat'");
        target.imgDetails = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imgDetails, "field 'imgDetails'"), R.id.imgDetails, "field 'imgDetails'");
        // llIcons is the only container bound here; each other field is a single ImageView or
        // TextView.
        target.llIcons = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.llIcons, "field 'llIcons'"), R.id.llIcons, "field 'llIcons'");
    }

    @Override
    public void unbind(T target) {
        // The same ten fields are cleared in the same order, so the holder keeps no view after
        // unbinding.
        target.imgTeam = null;
        target.img_lead_default = null;
        target.txt_name = null;
        target.txt_count = null;
        target.img_tree = null;
        target.imgStartMeeting = null;
        target.imgCall = null;
        target.img_chat = null;
        target.imgDetails = null;
        target.llIcons = null;
    }
}
