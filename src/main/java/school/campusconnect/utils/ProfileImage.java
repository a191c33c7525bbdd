package school.campusconnect.utils;

import android.graphics.Bitmap;

/**
 * A picked picture: its bitmap and the content URI it came from.
 */
public class ProfileImage {
    public Bitmap image;
    public String imageUrl;
}
