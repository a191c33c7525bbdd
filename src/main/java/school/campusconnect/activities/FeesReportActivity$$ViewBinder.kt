/*
 * Binds FeesReportActivity views for ButterKnife: bind finds the required progress bar and stores
 * it on the activity, then sends clicks on txt_more and txt_moree to the activity's onClick;
 * unbind clears the progress bar field.
 */
package school.campusconnect.activities

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import school.campusconnect.R

// ButterKnife locates this binder by its class name
class `FeesReportActivity$$ViewBinder`<T : FeesReportActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, activity: T, source: Any?): Unit = with(activity) {
        progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'")
        (finder.findRequiredView(source, R.id.txt_more, "method 'onClick'") as View).setOnClickListener(object : DebouncingOnClickListener() {
            // DebouncingOnClickListener drops clicks that arrive right after one was handled, so
            // onClick runs once per burst.
            override fun doClick(view: View) {
                activity.onClick(view)
            }
        })
        (finder.findRequiredView(source, R.id.txt_moree, "method 'onClick'") as View).setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                activity.onClick(view)
            }
        })
    }

    override fun unbind(activity: T): Unit = with(activity) {
        progressBar = null
    }
}
