/*
 * Wraps the private SharedPreferences file "leaf_pref" in one shared instance with typed getters
 * and setters. When a key is absent, each getter returns a fixed default: an empty string, 0, 0L
 * or false. Every write goes through apply, which updates memory at once and saves to disk in the
 * background.
 */
package school.campusconnect.database;

import android.content.Context;
import android.content.SharedPreferences;

public class LeafPreference {

    public static final String TOKEN = "token";
    public static final String LOGIN_ID = "login_id";
    public static final String Subscribed_Teams = "subscribed_teams";

    /**
     * This field is shared across threads, and getInstance guards it with the class lock.
     */
    private static LeafPreference mInstance;
    private final Context mContext;
    private final SharedPreferences mPreferences;

    private LeafPreference(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences("leaf_pref", Context.MODE_PRIVATE);
    }

    public static synchronized LeafPreference getInstance(Context context) {
        // Storing the application context means no Activity is held. The instance is rebuilt only
        // when the application context differs from the one already stored.
        Context app = context.getApplicationContext();
        if (mInstance == null || mInstance.mContext != app) {
            mInstance = new LeafPreference(app);
        }
        return mInstance;
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return mPreferences.getLong(key, 0);
    }

    /**
     * A null Long throws when it is unboxed for putLong.
     */
    public void setLong(String key, Long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }

    /**
     * Removes every key in the file, including TOKEN and LOGIN_ID.
     */
    public void clearData() {
        mPreferences.edit().clear().apply();
    }
}
