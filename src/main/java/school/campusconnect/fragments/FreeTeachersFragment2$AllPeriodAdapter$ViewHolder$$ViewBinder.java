/*
 * Binds an AllPeriodAdapter row holder: bind finds four views in the row by id, casts each to its
 * field's type and stores it, and unbind sets the same fields back to null.
 */
package school.campusconnect.fragments;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class FreeTeachersFragment2$AllPeriodAdapter$ViewHolder$$ViewBinder<T extends FreeTeachersFragment2.AllPeriodAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView throws if an id is missing, naming the field, so the row layout must
    // contain all four ids. Note that dayydata feeds expand while dayData feeds rvData.
    target.day2 = finder.castView(finder.findRequiredView(source, R.id.day2, "field 'day2'"), R.id.day2, "field 'day2'");
    target.expand = finder.castView(finder.findRequiredView(source, R.id.dayydata, "field 'expand'"), R.id.dayydata, "field 'expand'");
    target.rvData = finder.castView(finder.findRequiredView(source, R.id.dayData, "field 'rvData'"), R.id.dayData, "field 'rvData'");
    target.teacherName = finder.castView(finder.findRequiredView(source, R.id.teacherName, "field 'teacherName'"), R.id.teacherName, "field 'teacherName'");
  }

  @Override public void unbind(T target) {
    target.day2 = null;
    target.expand = null;
    target.rvData = null;
    target.teacherName = null;
  }
}
