/*
 * Declares a broadcast receiver whose onReceive ignores its context and intent.
 */
package school.campusconnect.allBroadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class UninstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
