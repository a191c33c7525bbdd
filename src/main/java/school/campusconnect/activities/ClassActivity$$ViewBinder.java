/*
 * Connects ClassActivity's toolbar, title text, tab strip and pager from the inflated layout to
 * its public fields, and clears them again on unbind. Each view is found by resource id with
 * findRequiredView and then cast to the field's declared type by castView. The quoted field name
 * labels the error raised when a view is missing or has the wrong type.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

public class ClassActivity$$ViewBinder<T extends school.campusconnect.activities.ClassActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, school.campusconnect.R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, school.campusconnect.R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, school.campusconnect.R.id.tv_toolbar_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, school.campusconnect.R.id.tv_toolbar_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, school.campusconnect.R.id.tabLayout, "field 'tabLayout'");
        target.tabLayout = finder.castView(view, school.campusconnect.R.id.tabLayout, "field 'tabLayout'");
        view = finder.findRequiredView(source, school.campusconnect.R.id.viewPager, "field 'viewPager'");
        target.viewPager = finder.castView(view, school.campusconnect.R.id.viewPager, "field 'viewPager'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the activity's references to its views once binding ends.
        target.mToolBar = null;
        target.tvTitle = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
