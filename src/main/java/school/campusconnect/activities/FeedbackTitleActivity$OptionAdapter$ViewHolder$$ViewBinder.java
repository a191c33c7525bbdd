/*
 * Binds the option row holder's number label and its option and marks fields from one inflated
 * row, and clears them on unbind. The holder's constructor calls bind on its own item view, so a
 * row is bound once when its holder is created, not on each reuse.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class FeedbackTitleActivity$OptionAdapter$ViewHolder$$ViewBinder<T extends FeedbackTitleActivity.OptionAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * All three ids must exist in the row layout, or bind throws.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvOptionNo, "field 'tvOptionNo'");
    target.tvOptionNo = finder.castView(view, R.id.tvOptionNo, "field 'tvOptionNo'");
    view = finder.findRequiredView(source, R.id.etOption, "field 'etOption'");
    target.etOption = finder.castView(view, R.id.etOption, "field 'etOption'");
    view = finder.findRequiredView(source, R.id.etMarks, "field 'etMarks'");
    target.etMarks = finder.castView(view, R.id.etMarks, "field 'etMarks'");
  }

  @Override public void unbind(T target) {
    target.tvOptionNo = null;
    target.etOption = null;
    target.etMarks = null;
  }
}
