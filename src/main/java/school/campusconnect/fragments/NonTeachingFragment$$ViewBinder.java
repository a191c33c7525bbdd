/*
 * Binds the views of the non-teaching staff screen into the fragment's fields and clears them
 * again. bind looks up each view by id in the inflated layout, casts it to the type of its field
 * and assigns it. unbind sets the same six fields back to null so the fragment stops holding those
 * views.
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

public class NonTeachingFragment$$ViewBinder<T extends NonTeachingFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // The list field rvClass is filled from the layout id rvTeams, and refreshLayout below from
    // swipeRefreshLayout, so a renamed id must be changed here too. The quoted text names the
    // field in the error raised when a required view is missing from the layout.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = (RecyclerView) finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'");
    target.etSearch = (EditText) finder.castView(view, R.id.etSearch, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'refreshLayout'");
    target.refreshLayout = (PullRefreshLayout) finder.castView(view, R.id.swipeRefreshLayout, "field 'refreshLayout'");
    view = finder.findRequiredView(source, R.id.progressBarZoom, "field 'progressBarZoom'");
    target.progressBarZoom = (ProgressBar) finder.castView(view, R.id.progressBarZoom, "field 'progressBarZoom'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the six fields that bind assigned.
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.etSearch = null;
    target.refreshLayout = null;
    target.progressBarZoom = null;
  }
}
