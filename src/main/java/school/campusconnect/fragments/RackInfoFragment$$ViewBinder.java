/*
 * Binds the progress bar, list and empty-text views of the rack detail screen into a
 * RackInfoFragment's public fields, and nulls them on unbind.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class RackInfoFragment$$ViewBinder<T extends RackInfoFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    // The list field rvClass is bound from R.id.rvTeams; as each lookup is required,
    // fragment_rack_info must have all three ids or binding stops with the quoted name.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.rvClass = null;
    target.txtEmpty = null;
  }
}
