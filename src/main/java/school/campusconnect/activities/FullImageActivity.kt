/*
 * Shows one image full screen: onCreate reads the "image" extra, passes it through
 * Constants.decodeUrlToBase64 and has Picasso load the result into the image view, showing the
 * default user icon until it arrives. onTouchEvent consumes every touch. ScaleListener keeps a
 * running zoom factor.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.utils.Constants

class FullImageActivity : BaseActivity() {
    var mx: Float? = null
    var my: Float? = null
    var image: ImageView? = null
    var imageUrl: String? = null
    private var scaleFactor = 1.0f
    private var scaleGestureDetector: ScaleGestureDetector? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_image)
        image = findViewById(R.id.images)
        imageUrl = intent.getStringExtra("image")
        Picasso.with(this).load(Constants.decodeUrlToBase64(imageUrl))
            .placeholder(R.drawable.icon_default_user).into(image)
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        return true
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {

            // The detector reports the change since the previous event, so multiplying
            // accumulates: two steps of 2.0 give 4.0, and a total of 12 would then be clamped to
            // 10.
            scaleFactor *= detector.scaleFactor

            // Don't let the object get too small or too large.
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f))

            return true
        }
    }
}
