/*
 * Hooks the click handling of AssignStudentActivity to two views, btnCreateClass and rel, routing
 * both to the activity's onClick through debouncing listeners.
 */
package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

class `AssignStudentActivity$$ViewBinder`<T : AssignStudentActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {
        // findRequiredView looks the view up by id, and the description names the bound method in
        // the error raised when the view is absent.
        var view = finder.findRequiredView<View>(source, R.id.btnCreateClass, "method 'onClick'")
        view!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onClick(p0)
            }
        })
        view = finder.findRequiredView<View>(source, R.id.rel, "method 'onClick'")
        view!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onClick(p0)
            }
        })
    }

    /**
     * The binder stores no references to the target, so there is nothing to release.
     */
    override fun unbind(target: T) {}
}
