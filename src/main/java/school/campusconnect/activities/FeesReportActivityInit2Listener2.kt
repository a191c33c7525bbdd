package school.campusconnect.activities

import android.view.View

@Suppress("RedundantVisibilityModifier")
class FeesReportActivityInit2Listener2 internal constructor() : View.OnClickListener {
    /**
     * Taps on a view using this listener do nothing.
     */
    override fun onClick(view: View) {}
}
