/*
 * Connects the holder of one bus-stop row to the five views of its item layout, and releases them
 * on unbind. Each lookup is required, so a layout missing any of these ids fails at bind time with
 * the quoted field name in the message.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class BusStopsFragment$BusStopListAdapter$ViewHolder$$ViewBinder<T extends BusStopsFragment.BusStopListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etBusPlaceType, "field 'etBusPlaceType'");
    target.etBusPlaceType = finder.castView(view, R.id.etBusPlaceType, "field 'etBusPlaceType'");
    view = finder.findRequiredView(source, R.id.addStuent, "field 'addStuent'");
    target.addStuent = finder.castView(view, R.id.addStuent, "field 'addStuent'");
    view = finder.findRequiredView(source, R.id.editStop, "field 'editStop'");
    target.editStop = finder.castView(view, R.id.editStop, "field 'editStop'");
    view = finder.findRequiredView(source, R.id.rvStopStuList, "field 'rvStopStuList'");
    target.rvStopStuList = finder.castView(view, R.id.rvStopStuList, "field 'rvStopStuList'");
    view = finder.findRequiredView(source, R.id.arrow, "field 'arrow'");
    target.arrow = finder.castView(view, R.id.arrow, "field 'arrow'");
  }

  @Override
  public void unbind(T target) {
    target.etBusPlaceType = null;
    target.addStuent = null;
    target.editStop = null;
    target.rvStopStuList = null;
    target.arrow = null;
  }
}
