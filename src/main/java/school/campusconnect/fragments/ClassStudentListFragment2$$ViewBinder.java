/*
 * Looks up the five views the student list fragment uses in its inflated layout and stores them in
 * its public fields, then clears them on unbind. Every lookup is required, so a layout missing any
 * of these ids makes bind throw instead of leaving a field null.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

public class ClassStudentListFragment2$$ViewBinder<T extends ClassStudentListFragment2> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    // The list field rvClass is filled from the rvTeams id, not from an id of the same name.
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'");
    target.etSearch = finder.castView(view, R.id.etSearch, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'refreshLayout'");
    target.refreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'refreshLayout'");
  }

  /**
   * Sets each bound field back to null so the fragment holds no view references after its layout
   * goes away.
   */
  @Override public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.etSearch = null;
    target.refreshLayout = null;
  }
}
