/*
 * Paints the ruling under the text in onDraw, then lets the base class draw the text itself.
 */
package school.campusconnect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A note field ruled like notepaper: a line under every line of text, down to the bottom of the
 * field.
 */
public class LinedEditText extends AppCompatEditText {
    private final Paint paint = new Paint();

    public LinedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineHeight = getLineHeight();
        // The number of rules is the larger of the text's line count and the number of whole lines
        // that fit in the view's height. Clamping to 1 stops a zero line height from dividing by
        // zero. For example, a height of 600 with a line height of 50 and 3 lines of text gives 12
        // rules.
        int lines = Math.max(getLineCount(), getHeight() / Math.max(lineHeight, 1));
        // getLineBounds returns the first line's baseline; each rule sits one pixel below a
        // baseline and then steps down by one line height.
        int baseline = getLineBounds(0, null);
        for (int i = 0; i < lines; i++) {
            canvas.drawLine(getPaddingLeft(), baseline + 1, getWidth() - getPaddingRight(), baseline + 1, paint);
            baseline += lineHeight;
        }
        // This is drawn after the rules so the text paints over them.
        super.onDraw(canvas);
    }
}
