/*
 * Binds the six TextViews of a ChildDayDataAdapter session row to the holder's fields, and clears
 * them again on unbind. bind looks up each id in the row view and casts it to TextView, so bind
 * must run before any field is read. The holder's constructor calls ButterKnife.bind, which
 * reaches this binder.
 */
package school.campusconnect.fragments;

import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class StaffDataTTFragment$ChildDayDataAdapter$ViewHolder$$ViewBinder<T extends StaffDataTTFragment.ChildDayDataAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The field names differ from the ids: teacherName2 and subjectName2 come from
    // R.id.teacherName and R.id.subjectName. findRequiredView fails instead of returning null when
    // an id is missing from the row layout.
    target.teacherName2 = (TextView) finder.castView(finder.findRequiredView(source, R.id.teacherName, "field 'teacherName2'"), R.id.teacherName, "field 'teacherName2'");
    target.subjectName2 = (TextView) finder.castView(finder.findRequiredView(source, R.id.subjectName, "field 'subjectName2'"), R.id.subjectName, "field 'subjectName2'");
    target.period = (TextView) finder.castView(finder.findRequiredView(source, R.id.period, "field 'period'"), R.id.period, "field 'period'");
    target.startTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.startTime, "field 'startTime'"), R.id.startTime, "field 'startTime'");
    target.endTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.endTime, "field 'endTime'"), R.id.endTime, "field 'endTime'");
    target.className = (TextView) finder.castView(finder.findRequiredView(source, R.id.className, "field 'className'"), R.id.className, "field 'className'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the holder's references to the row views.
    target.teacherName2 = null;
    target.subjectName2 = null;
    target.period = null;
    target.startTime = null;
    target.endTime = null;
    target.className = null;
  }
}
