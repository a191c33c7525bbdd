/*
 * Formats the current instant as UTC text in the "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" pattern, using
 * English digits and month handling regardless of the device locale.
 */
package school.campusconnect.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeHelper {

    public static String getCurrentTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
