/*
 * Holds only the callback through which a banner edit starts, given an image URI and the slide's
 * position.
 */
package school.campusconnect.utils;

import android.net.Uri;

public class SliderAdapter {

    public interface Listner {
        void startEditBanner(Uri uri, int position);
    }
}
