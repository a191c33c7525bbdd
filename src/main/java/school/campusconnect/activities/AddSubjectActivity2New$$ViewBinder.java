/*
 * Binds the activity's view fields to views looked up by id in the given source and routes taps on
 * the create button to the activity's onClick. bind must run before any of these fields is used.
 * unbind sets to null each field that bind filled, but it leaves the click listener on the button.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import school.campusconnect.R;

public class AddSubjectActivity2New$$ViewBinder<T extends AddSubjectActivity2New> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted description if the id is missing from the layout.
        // castView then casts the view to the field's declared type, so a layout with a different
        // widget type fails here at bind time.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.id.rvSubjects, "field 'rvSubjects'");
        target.rvSubjects = finder.castView(view, R.id.rvSubjects, "field 'rvSubjects'");
        view = finder.findRequiredView(source, R.id.rvAddSubjects, "field 'rvAddSubjects'");
        target.rvAddSubjects = finder.castView(view, R.id.rvAddSubjects, "field 'rvAddSubjects'");
        // The description names both a field and a method because this one lookup feeds the button
        // field and the click listener set just below.
        view = finder.findRequiredView(source, R.id.btnCreateClass, "field 'btnCreateClass' and method 'onClick'");
        target.btnCreateClass = finder.castView(view, R.id.btnCreateClass, "field 'btnCreateClass'");
        // Taps go through ButterKnife's debouncing listener, so quick repeat taps are dropped
        // before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imgAddSubjects, "field 'imgAddSubjects'");
        target.imgAddSubjects = finder.castView(view, R.id.imgAddSubjects, "field 'imgAddSubjects'");
        view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
        target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the references lets the views be released with the layout; after this the
        // fields are null again, just as they were before bind.
        target.mToolBar = null;
        target.progressBar = null;
        target.rvSubjects = null;
        target.rvAddSubjects = null;
        target.btnCreateClass = null;
        target.imgAddSubjects = null;
        target.txtEmpty = null;
    }
}
