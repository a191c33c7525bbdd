/*
 * Turns raw touch events on a View into swipe callbacks. onTouch passes each event to a
 * GestureDetector built in init, and its inner GestureListener classifies flings by dominant axis,
 * distance and speed, then calls the matching open onSwipe method. Subclasses override
 * onSwipeRight, onSwipeLeft, onSwipeUp or onSwipeDown, whose default bodies do nothing. Taps,
 * double taps and long presses reach private empty methods, which subclasses cannot override.
 */
package school.campusconnect.datamodel

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

open class OnSwipeTouchListener(c: Context?) : View.OnTouchListener {
    private val gestureDetector: GestureDetector

    override fun onTouch(view: View, motionEvent: MotionEvent?): Boolean {
        // A null event is reported as unhandled; otherwise the detector's result decides whether
        // the view consumes the event.
        return if (motionEvent == null) false else gestureDetector.onTouchEvent(motionEvent)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        private val SWIPE_THRESHOLD: Int = 100
        private val SWIPE_VELOCITY_THRESHOLD: Int = 100
        /**
         * Returning true on down claims the gesture; otherwise the view stops receiving the later
         * events and onFling never fires.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            this@OnSwipeTouchListener.onClick()
            return super.onSingleTapUp(e)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            this@OnSwipeTouchListener.onDoubleClick()
            return super.onDoubleTap(e)
        }

        override fun onLongPress(e: MotionEvent) {
            this@OnSwipeTouchListener.onLongClick()
            super.onLongPress(e)
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            try {
                val diffY: Float = e2.y - e1.y
                val diffX: Float = e2.x - e1.x

                // The dominant axis decides whether this is a horizontal or vertical swipe
                if (abs(diffX) > abs(diffY)) {
                    // Distance and speed must both exceed 100, in pixels and pixels per second: a
                    // 150 px drag at 80 px/s triggers nothing.
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            this@OnSwipeTouchListener.onSwipeRight()
                        } else {
                            this@OnSwipeTouchListener.onSwipeLeft()
                        }
                    }
                } else {
                    if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        // Screen y grows downward, so a negative diffY means the finger moved up.
                        if (diffY < 0) {
                            this@OnSwipeTouchListener.onSwipeUp()
                        } else {
                            this@OnSwipeTouchListener.onSwipeDown()
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            // Returns false even after a swipe was dispatched, so the fling is reported as
            // unhandled.
            return false
        }
    }

    open fun onSwipeRight() {
    }

    open fun onSwipeLeft() {
    }

    open fun onSwipeUp() {
    }

    open fun onSwipeDown() {
    }

    private fun onLongClick() {

    }

    private fun onDoubleClick() {

    }

    private fun onClick() {

    }

    init {
        gestureDetector =
            GestureDetector(c, GestureListener())
    }
}
