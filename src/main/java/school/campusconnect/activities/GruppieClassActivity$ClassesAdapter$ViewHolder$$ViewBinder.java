/*
 * Fills the five view fields of one class-list row from the row's view and clears them on unbind.
 * The ViewHolder constructor calls ButterKnife.bind(this, view), so each inflated item_class row
 * passes through bind before onBindViewHolder uses it. Each view is required and cast to its
 * field's type.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class GruppieClassActivity$ClassesAdapter$ViewHolder$$ViewBinder<T extends GruppieClassActivity.ClassesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The img_lead view is stored in imgTeam, a field name that differs from the id.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = (ImageView) finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = (ImageView) finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = (TextView) finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = (TextView) finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = (ImageView) finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the five fields that bind set, in the same order.
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
