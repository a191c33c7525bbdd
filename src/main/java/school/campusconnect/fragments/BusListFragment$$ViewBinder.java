/*
 * Finds the three views the bus list fragment needs in its inflated layout and stores them in the
 * fragment's public fields, then clears those fields again on unbind.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class BusListFragment$$ViewBinder<T extends BusListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // rvClass is filled from the view with id rvTeams, not an id matching its name; the quoted
    // string only names the field in the error raised when a required view is absent.
    target.rvClass = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'"), R.id.rvTeams, "field 'rvClass'");
    target.txtEmpty = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'");
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
  }

  /**
   * Nulling the fields keeps the fragment from holding views after their layout is discarded.
   */
  @Override public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
  }
}
