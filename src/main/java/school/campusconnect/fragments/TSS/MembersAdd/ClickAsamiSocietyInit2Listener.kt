/*
 * A click listener that takes no action; only code in its own module can create it.
 */
package school.campusconnect.fragments.TSS.MembersAdd

import android.view.View

class ClickAsamiSocietyInit2Listener internal constructor() :
    View.OnClickListener {
    override fun onClick(v: View) {

    }
}
