/*
 * Connects the class list screen's view fields to its inflated layout and releases them again.
 * bind looks up each required view by id and casts it into the matching field, and unbind nulls
 * the same four fields so the fragment no longer holds the view tree.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassListFragment2$$ViewBinder<T extends school.campusconnect.fragments.ClassListFragment2> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The recycler with id rvTeams goes into rvClass and the box with id edtSearch goes into
    // etSearch. The quoted text only names the field in the library's error report when a required
    // view is absent.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = (RecyclerView) finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.edtSearch, "field 'etSearch'");
    target.etSearch = (EditText) finder.castView(view, R.id.edtSearch, "field 'etSearch'");
  }

  @Override
  public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.etSearch = null;
  }
}
