/*
 * Date helpers that read server timestamps as UTC and write them in the device's time zone and
 * locale. Empty or unparsable input never throws: formatting returns "" or the input text, and
 * isNewEvent returns false.
 */
package school.campusconnect.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MixOperations {

    private static Date parseUtc(String date, String format) throws ParseException {
        SimpleDateFormat input = new SimpleDateFormat(format, Locale.ENGLISH);
        // Input is read as UTC; the output formats carry no zone, so they use the device's
        // default.
        input.setTimeZone(TimeZone.getTimeZone("UTC"));
        return input.parse(date);
    }

    public static String getFormattedDateOnly(String date, String fromFormat, String toFormat) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            // Only the start of the text must match fromFormat; a ParseException returns the
            // original text, so the UI shows it unformatted.
            return new SimpleDateFormat(toFormat, Locale.getDefault()).format(parseUtc(date, fromFormat));
        } catch (ParseException e) {
            return date;
        }
    }

    public static String getFormattedDate(String date, String fromFormat) {
        // Fixed display pattern, for example "05 Mar 2021, 02:30 PM" style text in the default
        // locale.
        return getFormattedDateOnly(date, fromFormat, "dd MMM yyyy, hh:mm a");
    }

    public static String convertDate(Date date, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * True when the event time, read with the given format in UTC, is later than lastApiCalled
     * (milliseconds).
     */
    public static boolean isNewEvent(String eventAt, String format, long lastApiCalled) {
        if (TextUtils.isEmpty(eventAt)) {
            return false;
        }
        try {
            // Both sides are milliseconds since the epoch, so lastApiCalled must be a value of
            // that kind and not a local clock reading in another unit.
            return parseUtc(eventAt, format).getTime() > lastApiCalled;
        } catch (ParseException e) {
            return false;
        }
    }
}
