/*
 * Links a staff row holder's checkbox, name text and staff label fields to views in its row by id,
 * and clears them on unbind.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TestClassActivity$AttendanceSubjectAdapter$ViewHolder$$ViewBinder<T extends TestClassActivity.AttendanceSubjectAdapter.ViewHolder> implements  ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
		// These ids must exist in every row layout this holder is built from, because a missing
		// one makes the bind fail.
		target.chkAttendance = finder.castView((View) finder.findRequiredView(source, R.id.chkAttendance, "field 'chkAttendance'"), R.id.chkAttendance, "field 'chkAttendance'");
		target.tvName = finder.castView((View) finder.findRequiredView(source, R.id.tvName, "field 'tvName'"), R.id.tvName, "field 'tvName'");
		target.tvStaff = finder.castView((View) finder.findRequiredView(source, R.id.tvStaff, "field 'tvStaff'"), R.id.tvStaff, "field 'tvStaff'");
	}

	@Override
	public void unbind(T target) {
		// Clearing drops the holder's references to its row views.
		target.chkAttendance = null;
		target.tvName = null;
		target.tvStaff = null;
	}
}
