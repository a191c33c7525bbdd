/*
 * Looks up the five child views of one kid row and stores them in the row holder's fields, and
 * unbind sets each of them back to null. The ViewHolder constructor calls ButterKnife.bind with
 * the row view, which runs this lookup before the row's click listener is attached. Every lookup
 * is required, so an item layout missing any of these ids fails when the holder is created, not
 * later when a row is bound.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ParentKidListFragment$ClassesAdapter$ViewHolder$$ViewBinder<T extends ParentKidListFragment.ClassesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // imgTeam comes from id img_lead; the adapter loads the kid's photo into it, while
    // img_lead_default holds the round letter fallback drawn over the same spot.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  /**
   * Clears exactly the fields bind set, in the same order.
   */
  @Override public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
