/*
 * Binds ClassAddTokenActivity's toolbar and toolbar title by resource id into its public fields
 * and nulls both on unbind. findRequiredView reports the quoted field name when a view is missing,
 * and castView converts each view to the field's type.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

public class ClassAddTokenActivity$$ViewBinder<T extends school.campusconnect.activities.ClassAddTokenActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, school.campusconnect.R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, school.campusconnect.R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, school.campusconnect.R.id.tv_toolbar_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, school.campusconnect.R.id.tv_toolbar_title, "field 'tvTitle'");
    }

    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.tvTitle = null;
    }
}
