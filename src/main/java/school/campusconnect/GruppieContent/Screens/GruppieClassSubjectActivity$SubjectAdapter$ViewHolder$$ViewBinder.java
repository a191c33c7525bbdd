/*
 * Fills a subject row holder's name text, count text and tree icon from the row view by id,
 * failing with the quoted field name if one is missing, and clears the same three fields in
 * unbind. The holder's constructor relies on this running first, since it then changes the count
 * and icon visibility.
 */
package school.campusconnect.GruppieContent.Screens;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class GruppieClassSubjectActivity$SubjectAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.GruppieContent.Screens.GruppieClassSubjectActivity.SubjectAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  @Override
  public void unbind(T target) {
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
