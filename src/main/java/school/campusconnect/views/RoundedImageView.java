/*
 * Subclasses the shape-image library's RoundedImageView unchanged and keeps its code and layout
 * constructors.
 */
package school.campusconnect.views;

import android.content.Context;
import android.util.AttributeSet;

public class RoundedImageView extends com.github.siyamed.shapeimageview.RoundedImageView {

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
