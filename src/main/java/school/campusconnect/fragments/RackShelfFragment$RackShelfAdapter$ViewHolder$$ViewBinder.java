/*
 * Resolves the seven views of a book row by id into the shelf adapter's view holder and clears
 * them on unbind. The holder binds in its constructor and then attaches click listeners to
 * img_tree and relative, so those ids must be present in the row layout.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class RackShelfFragment$RackShelfAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.RackShelfFragment.RackShelfAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // imgTeam comes from id img_lead; the shelf adapter only binds text into the row and never
    // sets this image.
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
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
    // relative is bound last and, like img_tree, gets a click listener that opens the book detail
    // dialog.
    view = finder.findRequiredView(source, R.id.relative, "field 'relative'");
    target.relative = finder.castView(view, R.id.relative, "field 'relative'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the holder's references to the row views.
    target.imgTeam = null;
    target.img_lead_default = null;
    target.txt_name = null;
    target.txt_count = null;
    target.book_count = null;
    target.img_tree = null;
    target.relative = null;
  }
}
