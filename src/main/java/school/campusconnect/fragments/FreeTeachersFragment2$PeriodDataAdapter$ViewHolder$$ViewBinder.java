/*
 * Binds a PeriodDataAdapter row holder: bind stores three views found by id, and unbind nulls
 * them. teacherName is left unbound.
 */
package school.campusconnect.fragments;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class FreeTeachersFragment2$PeriodDataAdapter$ViewHolder$$ViewBinder<T extends FreeTeachersFragment2.PeriodDataAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws, naming the field, when an id is absent.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.day2 = finder.castView(finder.findRequiredView(source, R.id.day2, "field 'day2'"), R.id.day2, "field 'day2'");
    target.expand = finder.castView(finder.findRequiredView(source, R.id.dayydata, "field 'expand'"), R.id.dayydata, "field 'expand'");
    target.rvData = finder.castView(finder.findRequiredView(source, R.id.dayData, "field 'rvData'"), R.id.dayData, "field 'rvData'");
  }

  @Override public void unbind(T target) {
    target.day2 = null;
    target.expand = null;
    target.rvData = null;
  }
}
