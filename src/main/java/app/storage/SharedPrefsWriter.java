/*
 * Stores one string preference through an editor and apply(), which writes to disk without
 * blocking.
 */
package app.storage;

import android.content.SharedPreferences;

/** Writes one string setting. */
public final class SharedPrefsWriter {
    private SharedPrefsWriter() {
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
