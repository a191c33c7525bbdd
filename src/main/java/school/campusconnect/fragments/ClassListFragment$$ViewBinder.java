/*
 * Connects a ClassListFragment to the views of its inflated layout. bind looks up each required
 * view by resource id, casts it to the field's type and stores it in the matching public field,
 * and unbind sets those same four fields back to null. bind has to run before the fragment touches
 * any of these fields, and the quoted text only names the field in the error raised when a view is
 * missing.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassListFragment$$ViewBinder<T extends ClassListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The list field is filled from the rvTeams id, so the layout must contain a RecyclerView
        // under that id.
        view = (View) finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
        target.rvClass = (RecyclerView) finder.castView(view, R.id.rvTeams, "field 'rvClass'");
        view = (View) finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
        target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
        view = (View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
        view = (View) finder.findRequiredView(source, R.id.edtSearch, "field 'etSearch'");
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
