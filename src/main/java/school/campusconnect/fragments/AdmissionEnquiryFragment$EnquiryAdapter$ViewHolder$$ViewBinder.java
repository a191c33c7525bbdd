/*
 * Connects each enquiry row's views to its ViewHolder fields. The three text fields are cast to
 * their declared types, while line and imgDetails are stored as plain View references. unbind
 * nulls all five fields so the holder no longer points at the row's views.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AdmissionEnquiryFragment$EnquiryAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.AdmissionEnquiryFragment.EnquiryAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.stuName, "field 'stuName'");
    target.stuName = finder.castView(view, R.id.stuName, "field 'stuName'");
    view = finder.findRequiredView(source, R.id.parName, "field 'parName'");
    target.parName = finder.castView(view, R.id.parName, "field 'parName'");
    view = finder.findRequiredView(source, R.id.parPhn, "field 'parPhn'");
    target.parPhn = finder.castView(view, R.id.parPhn, "field 'parPhn'");
    // line and imgDetails are only ever hidden by the ViewHolder, so they need no cast beyond
    // View.
    view = finder.findRequiredView(source, R.id.line, "field 'line'");
    target.line = view;
    view = finder.findRequiredView(source, R.id.imgDetails, "field 'imgDetails'");
    target.imgDetails = view;
  }

  @Override public void unbind(T target) {
    target.stuName = null;
    target.parName = null;
    target.parPhn = null;
    target.line = null;
    target.imgDetails = null;
  }
}
