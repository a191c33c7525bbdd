/*
 * Copies three views from the inflated fragment layout into the fragment's public fields when
 * bound: the list, the empty-state text and the progress bar. Unbind clears those fields again.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

// ButterKnife finds this binder by the name "<class>$$ViewBinder".
public class StudentFeedbackFragment$$ViewBinder<T extends StudentFeedbackFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // The recycler view comes from id rvTeams1 even though the field is rvClass.
        // findRequiredView throws with the quoted field text if the layout lacks the id.
        target.rvClass = (RecyclerView) finder.castView((View) finder.findRequiredView(source,
                R.id.rvTeams1, "field 'rvClass'"), R.id.rvTeams1, "field 'rvClass'");
        target.txtEmpty = (TextView) finder.castView((View) finder.findRequiredView(source,
                R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'");
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source,
                R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    }

    @Override
    public void unbind(T target) {
        // After unbind the fields are null, and the fragment dereferences them without checks.
        target.rvClass = null;
        target.txtEmpty = null;
        target.progressBar = null;
    }
}
