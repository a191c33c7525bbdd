/*
 * Connects the submit button and the select-all checkbox of OfflineAttandnceActivity to its
 * onClick through ButterKnife's DebouncingOnClickListener, which drops rapid repeat taps.
 * findRequiredView fails if either view is missing from the layout.
 */
package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife.Finder
import butterknife.ButterKnife.ViewBinder
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

class `OfflineAttandnceActivity$$ViewBinder`<T : OfflineAttandnceActivity> : ViewBinder<T> {
    override fun bind(finder: Finder, target: T, source: Any) {
        var view: View
        view = finder.findRequiredView(source, R.id.btnSubmit, "method 'onClick'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            public override fun doClick(p0: View) {
                target.onClick(p0)
            }
        })
        view = finder.findRequiredView(source, R.id.chkAll, "method 'onClick'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            public override fun doClick(p0: View) {
                target.onClick(p0)
            }
        })
    }

    /**
     * Does nothing, so the listeners set in bind stay on the views.
     */
    override fun unbind(target: T) {}
}
