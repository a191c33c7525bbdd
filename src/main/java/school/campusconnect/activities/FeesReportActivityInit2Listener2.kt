/*
 * Calls openAmounts with "collected" on the clicked view's context, which must be
 * FeesReportActivity.
 */
package school.campusconnect.activities

import android.view.View

@Suppress("RedundantVisibilityModifier")
class FeesReportActivityInit2Listener2 internal constructor() : View.OnClickListener {
    override fun onClick(view: View) {
        (view.context as FeesReportActivity).openAmounts("collected")
    }
}
