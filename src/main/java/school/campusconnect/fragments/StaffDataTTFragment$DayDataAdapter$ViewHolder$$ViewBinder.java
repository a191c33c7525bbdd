/*
 * Fills the day-row holder of DayDataAdapter with three views: the day label, the arrow image and
 * the nested session list. unbind sets all three fields back to null.
 */
package school.campusconnect.fragments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class StaffDataTTFragment$DayDataAdapter$ViewHolder$$ViewBinder<T extends StaffDataTTFragment.DayDataAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.day2 = (TextView) finder.castView(finder.findRequiredView(source, R.id.day2, "field 'day2'"), R.id.day2, "field 'day2'");
    // The arrow field expand is read from R.id.dayydata, while rvData comes from R.id.dayData. The
    // two ids differ only in spelling, so swapping them would cast the wrong view and fail.
    target.expand = (ImageView) finder.castView(finder.findRequiredView(source, R.id.dayydata, "field 'expand'"), R.id.dayydata, "field 'expand'");
    target.rvData = (RecyclerView) finder.castView(finder.findRequiredView(source, R.id.dayData, "field 'rvData'"), R.id.dayData, "field 'rvData'");
  }

  @Override
  public void unbind(T target) {
    target.day2 = null;
    target.expand = null;
    target.rvData = null;
  }
}
