/*
 * An image view that fits its drawable inside its frame, then lets the user pinch to zoom between
 * 1x and 4x around the fingers and drag the image while zoomed. Every change goes into the one
 * matrix field, which is applied with setImageMatrix. setFrame resets the matrix to the fitted
 * state, the scale listener multiplies it, and onTouchEvent translates it. The scale field tracks
 * the zoom relative to the fit.
 */
package school.campusconnect.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    private final Matrix matrix = new Matrix();
    /**
     * Previous position of the pointer being followed; a drag moves the image by the difference
     * from it.
     */
    private final PointF last = new PointF();
    /**
     * Zoom over the fitted size, where 1 means fitted; panning and blocking the parent happen only
     * above 1.
     */
    private float scale = 1f;
    private ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the running zoom to 1..4 and turns it back into the step to apply. At
                // scale 3.5 with a detector factor of 1.5, the target 5.25 is cut to 4, so the
                // step is 4 / 3.5 ≈ 1.14.
                float factor = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor())) / scale;
                scale *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Runs on a real size change, or while the scale type is not yet MATRIX. It skips a
        // missing drawable or one with no intrinsic size. A size change drops any zoom and pan.
        if ((changed || getScaleType() != ScaleType.MATRIX) && getDrawable() != null && getDrawable().getIntrinsicWidth() > 0 && getDrawable().getIntrinsicHeight() > 0) {
            // The smaller ratio shows the whole image, centred. A 120x60 drawable in a 360x640
            // frame gets fit 3, giving a 360x180 image shifted down by (640 - 180) / 2 = 230 px.
            float fit = Math.min((float) (r - l) / getDrawable().getIntrinsicWidth(), (float) (b - t) / getDrawable().getIntrinsicHeight());
            matrix.setScale(fit, fit);
            matrix.postTranslate(((r - l) - getDrawable().getIntrinsicWidth() * fit) / 2, ((b - t) - getDrawable().getIntrinsicHeight() * fit) / 2);
            scale = 1f;
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(matrix);
        }
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, so isInProgress below is current.
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            last.set(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (scale > 1f && !scaleDetector.isInProgress()) {
                matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                setImageMatrix(matrix);
            }
            last.set(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // When a finger lifts, tracking moves to a pointer that stays down, so the next move
            // does not jump. If index 0 lifts, index 1 is kept; otherwise index 0 is kept.
            int keep = event.getActionIndex() == 0 ? 1 : 0;
            last.set(event.getX(keep), event.getY(keep));
        }
        // While zoomed the parent may not intercept, so a drag pans the image instead of scrolling
        // a surrounding container. Returning true keeps the rest of the gesture coming here.
        getParent().requestDisallowInterceptTouchEvent(scale > 1f);
        return true;
    }
}
