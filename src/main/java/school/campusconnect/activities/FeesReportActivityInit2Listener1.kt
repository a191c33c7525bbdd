/*
 * Calls openTotal on the clicked view's context, which must be a FeesReportActivity.
 */
package school.campusconnect.activities

import android.view.View

@Suppress("RedundantVisibilityModifier")
class FeesReportActivityInit2Listener1 internal constructor() : View.OnClickListener {
    override fun onClick(view: View) {
        (view.context as FeesReportActivity).openTotal()
    }
}
