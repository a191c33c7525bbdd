/*
 * Holds shared constants, plus helpers that Base64-encode and decode the media links posts keep
 * and that shorten large counts to k/m/b/t text. The encode and decode helpers are meant as a
 * pair.
 */
package school.campusconnect.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Constants {

    public static final String FILE_TYPE_IMAGE = "image";
    public static final int INTERVAL_EVENTAPI = 1000;
    public static int screen_width;
    public static int screen_height;

    /**
     * Index 0 is thousands; coolFormat moves one index further for each division by 1000.
     */
    private static final char[] SUFFIX = {'k', 'm', 'b', 't'};

    public static String encodeStringToBase64(String text) {
        if (text == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line, so it can be stored or sent as a single value.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Media links are stored Base64-encoded; a link that is not returns as it is.
     */
    public static String decodeUrlToBase64(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("file:") || url.startsWith("content:")) {
            return url;
        }
        try {
            // Text that is valid Base64 is decoded even if it was never an encoded link; only a
            // decode exception returns it unchanged.
            return new String(Base64.decode(url, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return url;
        }
    }

    /**
     * 999 stays "999", 1500 gives "1.5k", 2000000 gives "2m".
     */
    public static String coolFormat(double n, int iteration) {
        // Callers start with iteration 0; values below 1000 print as whole numbers.
        if (n < 1000 && iteration == 0) {
            return String.valueOf((long) n);
        }
        double d = n / 1000;
        // At the last suffix the recursion stops: 5e15 passes through k, m and b and ends at d =
        // 5000, giving "5000t".
        if (d < 1000 || iteration == SUFFIX.length - 1) {
            // One decimal is truncated, not rounded: 1999 gives d = 1.999, floor(19.99) / 10 =
            // 1.9, so the result is "1.9k".
            String value = d == (long) d ? String.valueOf((long) d) : String.valueOf(Math.floor(d * 10) / 10);
            return value + SUFFIX[iteration];
        }
        return coolFormat(d, iteration + 1);
    }

    public static class Extras {
        public static final String TYPE = "type";
        public static final String URL = "url";
        public static final String URL_ARRAY = "url_array";
    }
}
