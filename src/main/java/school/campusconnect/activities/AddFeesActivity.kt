/*
 * Keeps one nullable AlertDialog in a companion object, shared by all callers.
 */
package school.campusconnect.activities

import androidx.appcompat.app.AlertDialog

class AddFeesActivity : BaseActivity() {
    companion object {
        var dialog: AlertDialog? = null
    }
}
