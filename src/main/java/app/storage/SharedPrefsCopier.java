package app.storage;

import android.content.SharedPreferences;

import java.util.TreeMap;

/** Copies one string setting, or its default, into a map under another key. */
public final class SharedPrefsCopier {
    private SharedPrefsCopier() {
    }

    public static void putStringInto(SharedPreferences preferences, String prefKey, String defaultValue,
            TreeMap<String, String> target, String targetKey) {
        target.put(targetKey, preferences.getString(prefKey, defaultValue));
    }
}
