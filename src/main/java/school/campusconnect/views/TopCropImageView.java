/*
 * An image view that scales its drawable evenly to cover the whole view and pins it to the
 * top-left corner, so any overflow is cut from the right or bottom edge.
 */
package school.campusconnect.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TopCropImageView extends AppCompatImageView {

    public TopCropImageView(Context context) {
        this(context, null);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX is needed, otherwise the view ignores the matrix that setFrame sets.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Drawable drawable = getDrawable();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // Taking the larger ratio makes the image cover the frame. A 120x60 drawable in a
            // 360x100 frame gets max(3, 1.67) = 3, so it draws at 360x180 and its bottom 80 px
            // fall outside.
            float scale = Math.max((float) (r - l) / drawable.getIntrinsicWidth(), (float) (b - t) / drawable.getIntrinsicHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            setImageMatrix(matrix);
        }
        return super.setFrame(l, t, r, b);
    }
}
