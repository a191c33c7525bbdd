/*
 * Connects the seven view fields of an Education screen to the views of its layout, and releases
 * them again. bind looks up each view by resource id in source and casts it to the field's
 * declared type. unbind sets the same seven fields back to null, so bind must run before the
 * screen touches any of these views.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class Education$$ViewBinder<T extends Education> implements ButterKnife.ViewBinder<T> {
    /**
     * Each lookup is required, so ButterKnife fails with the quoted field description if an id is
     * missing from source. The layout must therefore contain all seven ids. castView picks its
     * target type from the field it is assigned to, so a view of the wrong class fails at bind
     * time rather than later.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.id.rev, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.rev, "field 'recyclerView'");
        view = finder.findRequiredView(source, R.id.spinner, "field 'spinner'");
        target.spinner = finder.castView(view, R.id.spinner, "field 'spinner'");
        view = finder.findRequiredView(source, R.id.textView, "field 'textView'");
        target.textView = finder.castView(view, R.id.textView, "field 'textView'");
        view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
        target.txtEmpty = finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
        view = finder.findRequiredView(source, R.id.progressbar, "field 'progressbar'");
        target.progressbar = finder.castView(view, R.id.progressbar, "field 'progressbar'");
        view = finder.findRequiredView(source, R.id.spinnerLayout, "field 'spinnerLayout'");
        target.spinnerLayout = finder.castView(view, R.id.spinnerLayout, "field 'spinnerLayout'");
    }

    /**
     * Clears exactly the fields that bind set, so after unbinding the screen keeps no reference to
     * those views.
     */
    @Override public void unbind(T target) {
        target.mToolBar = null;
        target.recyclerView = null;
        target.spinner = null;
        target.textView = null;
        target.txtEmpty = null;
        target.progressbar = null;
        target.spinnerLayout = null;
    }
}
