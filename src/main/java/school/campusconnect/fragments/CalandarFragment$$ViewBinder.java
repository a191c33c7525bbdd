/*
 * Attaches ten views from the calendar fragment's layout to its fields: three text views, a
 * progress bar, the calendar view, two recycler views, an add button, a tab layout and a view
 * pager. bind looks up each id with findRequiredView, which fails with the quoted field
 * description if the layout lacks that id. castView then casts the view to the field's declared
 * type before it is assigned. unbind sets all ten fields back to null, so after it runs the
 * fragment keeps no reference to the old layout and any later use of those fields sees null.
 */
package school.campusconnect.fragments;

import android.view.View;

import butterknife.ButterKnife;

@SuppressWarnings("ALL")
public class CalandarFragment$$ViewBinder<T extends school.campusconnect.fragments.CalandarFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, school.campusconnect.R.id.tvData, "field 'tvData'");
    target.tvData = finder.castView(view, school.campusconnect.R.id.tvData, "field 'tvData'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.tvData1, "field 'tvData1'");
    target.tvData1 = finder.castView(view, school.campusconnect.R.id.tvData1, "field 'tvData1'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.tvMonthYear, "field 'tvMonthYear'");
    target.tvMonthYear = finder.castView(view, school.campusconnect.R.id.tvMonthYear, "field 'tvMonthYear'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, school.campusconnect.R.id.progressBar, "field 'progressBar'");
    // calendarView is taken from the view with id compactcalendar_view; the field name and the id
    // differ, so the id is the one to look for in the layout.
    view = finder.findRequiredView(source, school.campusconnect.R.id.compactcalendar_view, "field 'calendarView'");
    target.calendarView = finder.castView(view, school.campusconnect.R.id.compactcalendar_view, "field 'calendarView'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.rvEvents, "field 'rvEvents'");
    target.rvEvents = finder.castView(view, school.campusconnect.R.id.rvEvents, "field 'rvEvents'");
    // rvEvents and rvEventsMonths are two separate recycler views, each with its own id.
    view = finder.findRequiredView(source, school.campusconnect.R.id.rvEventsMonths, "field 'rvEventsMonths'");
    target.rvEventsMonths = finder.castView(view, school.campusconnect.R.id.rvEventsMonths, "field 'rvEventsMonths'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.addBtn, "field 'addBtn'");
    target.addBtn = finder.castView(view, school.campusconnect.R.id.addBtn, "field 'addBtn'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.tabLayout, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, school.campusconnect.R.id.tabLayout, "field 'tabLayout'");
    view = finder.findRequiredView(source, school.campusconnect.R.id.viewPager, "field 'viewPager'");
    target.viewPager = finder.castView(view, school.campusconnect.R.id.viewPager, "field 'viewPager'");
  }

  /**
   * Clears the same ten fields that bind set, so none of them is missed.
   */
  @Override public void unbind(T target) {
    target.tvData = null;
    target.tvData1 = null;
    target.tvMonthYear = null;
    target.progressBar = null;
    target.calendarView = null;
    target.rvEvents = null;
    target.rvEventsMonths = null;
    target.addBtn = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
