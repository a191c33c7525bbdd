/*
 * Butter Knife binder for the bus stop row holder that finds the place text view and delete icon
 * by id and assigns them to the holder, throwing if either is missing from the row layout. unbind
 * nulls both fields again, keeping the binder symmetric with bind.
 */
package school.campusconnect.activities;

import android.view.View;

import school.campusconnect.R;

public class AddBusStopActivity$BusStopAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.activities.AddBusStopActivity.BusStopAdapter.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.etBusPlaceType, "field 'etBusPlaceType'");
        target.etBusPlaceType = finder.castView(view, R.id.etBusPlaceType, "field 'etBusPlaceType'");
        view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
        target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
    }

    /**
     * Mirrors bind field for field; keep them in step.
     */
    @Override
    public void unbind(T target) {
        target.etBusPlaceType = null;
        target.imgDelete = null;
    }
}
