/*
 * Turns a FrameLayout about its vertical axis between 0 and -180 degrees over 500 ms and runs an
 * optional callback when the turn ends. Each call builds and starts a new ObjectAnimator, so
 * opening and closing share only the angle and duration constants, and closing after opening
 * returns the view to its starting angle.
 */
package school.campusconnect.Animations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.widget.FrameLayout

object BookPageAnimator {

    private const val DURATION = 500L // milliseconds
    private const val ROTATION_X_CLOSED = 0f
    private const val ROTATION_X_OPEN = -180f

    fun openBookPage(cardView: FrameLayout, onAnimationEnd: (() -> Unit)? = null) {
        // The turn always starts from the fixed 0 angle, not the view's current rotation, so an
        // already turned view snaps back to 0 first.
        val animator = ObjectAnimator.ofFloat(cardView, View.ROTATION_Y, ROTATION_X_CLOSED, ROTATION_X_OPEN).apply {
            duration = DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    onAnimationEnd?.invoke()
                }
            })
        }
        animator.start()
    }

    fun closeBookPage(cardView: FrameLayout, onAnimationEnd: (() -> Unit)? = null) {
        // This mirrors openBookPage: it always starts at -180 and ends at 0.
        val animator = ObjectAnimator.ofFloat(cardView, View.ROTATION_Y, ROTATION_X_OPEN, ROTATION_X_CLOSED).apply {
            duration = DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    onAnimationEnd?.invoke()
                }
            })
        }
        animator.start()
    }
}
