/*
 * Binds the five views of one bus row to the matching fields of a BusAdapter ViewHolder, and
 * clears them on unbind. ButterKnife.bind(this, itemView) in the ViewHolder constructor drives
 * this class, so every field is set before that constructor attaches its click listeners.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public class BusListFragment$BusAdapter$ViewHolder$$ViewBinder<T extends BusListFragment.BusAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // imgTeam is a CircleImageView bound to img_lead, the row's round photo slot; img_lead_default
    // sits in the same row as the lettered fallback.
    target.imgTeam = (CircleImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'"), R.id.img_lead, "field 'imgTeam'");
    target.img_lead_default = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'"), R.id.img_lead_default, "field 'img_lead_default'");
    target.txt_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'"), R.id.txt_name, "field 'txt_name'");
    target.txt_count = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'"), R.id.txt_count, "field 'txt_count'");
    // img_tree must exist in item_class, because the ViewHolder attaches a listener to it right
    // after binding.
    target.img_tree = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'"), R.id.img_tree, "field 'img_tree'");
  }

  @Override public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
