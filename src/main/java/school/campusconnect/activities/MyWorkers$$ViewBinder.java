/*
 * Fills three fields of a MyWorkers activity from its inflated layout: bind looks up each id
 * through the finder, which fails when the view is absent, and casts the view to the field's type.
 * unbind sets the same three fields back to null so the activity stops holding those views.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class MyWorkers$$ViewBinder<T extends MyWorkers> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar_dashboard, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.id.toolbar_dashboard, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
        target.tv_toolbar_title_dashboard = finder.castView(view, R.id.tv_toolbar_title_dashboard, "field 'tv_toolbar_title_dashboard'");
        view = finder.findRequiredView(source, R.id.tv_Desc, "field 'tv_Desc'");
        target.tv_Desc = finder.castView(view, R.id.tv_Desc, "field 'tv_Desc'");
    }

    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.tv_toolbar_title_dashboard = null;
        target.tv_Desc = null;
    }
}
