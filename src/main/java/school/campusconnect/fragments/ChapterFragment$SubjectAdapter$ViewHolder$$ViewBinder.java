/*
 * Binds the single chapter-name TextView of a SubjectAdapter row to txt_name by id, and nulls it
 * on unbind. The row layout must contain txt_name, or findRequiredView fails when the holder is
 * bound.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ChapterFragment$SubjectAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.ChapterFragment.SubjectAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = finder.castView(view, R.id.txt_name, "field 'txt_name'");
  }

  @Override
  public void unbind(T target) {
    target.txt_name = null;
  }
}
