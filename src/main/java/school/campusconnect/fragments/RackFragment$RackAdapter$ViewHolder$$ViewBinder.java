/*
 * Fills the six view fields of one rack row holder from the row layout, so RackAdapter can bind
 * rack data without repeated lookups; unbind sets each field back to null.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public class RackFragment$RackAdapter$ViewHolder$$ViewBinder<T extends RackFragment.RackAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // imgTeam comes from R.id.img_lead; every lookup is required, so the item_rack_class layout
    // must hold all six ids or binding fails with the quoted field name.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.book_count, "field 'book_count'");
    target.book_count = finder.castView(view, R.id.book_count, "field 'book_count'");
    // img_tree is the icon that the RackAdapter holder wires to the same detail screen as a tap on
    // the row.
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  @Override
  public void unbind(T target) {
    // Nulling each field lets the holder stop referring to the row's views.
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.book_count = null;
    target.img_tree = null;
  }
}
