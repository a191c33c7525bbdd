/*
 * Connects the fragment's view fields to views in its inflated layout, and releases them again.
 * bind looks up each id with findRequiredView, then castView casts the view to the field's type.
 * unbind nulls the same three fields.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

@SuppressWarnings("ALL")
public class BusStudentListFragment$$ViewBinder<T extends school.campusconnect.fragments.BusStudentListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // rvClass is filled from the view with id rvTeams. The quoted text is the description the
    // finder reports if that id is absent from the layout.
    view = finder.findRequiredView(source, school.campusconnect.R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, school.campusconnect.R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, school.campusconnect.R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, school.campusconnect.R.id.progressBar, "field 'progressBar'");
  }

  /**
   * After unbind the fragment holds no view references, so any later access to these fields sees
   * null.
   */
  @Override public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
  }
}
