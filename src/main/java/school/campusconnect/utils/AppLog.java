/*
 * Thin wrappers over android.util.Log; the "" + msg concatenation turns a null message into the
 * text "null".
 */
package school.campusconnect.utils;

import android.util.Log;

public class AppLog {

    public static void e(String tag, String msg) {
        Log.e(tag, "" + msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, "" + msg);
    }
}
