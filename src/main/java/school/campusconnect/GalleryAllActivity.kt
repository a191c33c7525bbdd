/*
 * Screen that only sets activity_gallery_all as its content and does no other setup.
 */
package school.campusconnect

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class GalleryAllActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery_all)
    }
}
