/*
 * A plain View with only the two standard constructors: one for creating it in code and one for
 * inflating it from XML attributes.
 */
package school.campusconnect.curl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CurlView extends View {

    public CurlView(Context context) {
        super(context);
    }

    public CurlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
