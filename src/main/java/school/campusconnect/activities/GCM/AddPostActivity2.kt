/*
 * Shows the activity_add_post2 layout and does nothing more.
 */
package school.campusconnect.activities.GCM

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import school.campusconnect.R

class AddPostActivity2:   AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_post2)
    }
}
