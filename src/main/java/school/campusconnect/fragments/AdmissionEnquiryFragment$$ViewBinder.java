/*
 * Binds the fragment's three view fields from the inflated layout and clears them again on unbind.
 * Each lookup is required, so a layout that lacks one of these ids fails at bind time with the
 * quoted field name.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AdmissionEnquiryFragment$$ViewBinder<T extends school.campusconnect.fragments.AdmissionEnquiryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The rvClass field is filled from the rvTeams1 id, so the field name and the layout id differ
    // on purpose here.
    view = finder.findRequiredView(source, R.id.rvTeams1, "field 'rvClass'");
    target.rvClass = finder.castView(view, R.id.rvTeams1, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
  }

  @Override public void unbind(T target) {
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
  }
}
