package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

// Looked up by ButterKnife through its class name; routes taps on the FAB to onClick.
class `StaffAttendanceIndActivity$$ViewBinder`<T : StaffAttendanceIndActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {
        finder.findRequiredView<View>(source, R.id.fabButton, "method 'onClick'")!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onClick(p0)
            }
        })
    }

    override fun unbind(target: T) {}
}
