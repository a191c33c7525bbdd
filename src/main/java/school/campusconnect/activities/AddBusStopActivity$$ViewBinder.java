/*
 * Butter Knife binder that looks up six views in the source by resource id, casts each one and
 * assigns it to the matching field of AddBusStopActivity. Each lookup is required, so bind throws
 * if any id is missing from the inflated layout; it must therefore run after setContentView. Until
 * bind runs, these fields are null, so anything that touches them, such as setting the toolbar,
 * has to come after it. unbind nulls the same six fields so the target stops holding its views.
 */
package school.campusconnect.activities;

import android.view.View;

import school.campusconnect.R;

public class AddBusStopActivity$$ViewBinder<T extends school.campusconnect.activities.AddBusStopActivity> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The string argument is used only in the error message when the view is absent.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.imgAddBtn, "field 'imgAddBtn'");
        target.imgAddBtn = finder.castView(view, R.id.imgAddBtn, "field 'imgAddBtn'");
        view = finder.findRequiredView(source, R.id.etBusPlace, "field 'etBusPlace'");
        target.etBusPlace = finder.castView(view, R.id.etBusPlace, "field 'etBusPlace'");
        view = finder.findRequiredView(source, R.id.rvListStopBus, "field 'rvListStopBus'");
        target.rvListStopBus = finder.castView(view, R.id.rvListStopBus, "field 'rvListStopBus'");
        view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    }

    /**
     * Clears exactly the fields bind assigned; when a bound view is added or removed, both methods
     * must change together.
     */
    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.tvTitle = null;
        target.imgAddBtn = null;
        target.etBusPlace = null;
        target.rvListStopBus = null;
        target.progressBar = null;
    }
}
