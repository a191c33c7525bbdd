/*
 * Keeps a local SQLite contacts table of names and phone numbers stored as text. It answers two
 * reads: how many rows it holds, and which name matches an exact number.
 */
package school.campusconnect.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Phone contacts kept on the device, looked up by number to show a contact's name.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final String TABLE_CONTACTS = "contacts";

    public DatabaseHandler(Context context) {
        super(context, "contactsManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CONTACTS + " (id INTEGER PRIMARY KEY, name TEXT, phone_number TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the stored contacts and rebuilds an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTACTS);
        onCreate(db);
    }

    public int getCount() {
        // Try-with-resources closes the cursor on every return path. An empty result gives 0.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE_CONTACTS, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public String getNameFromNum(String number) {
        // The number is passed as a bound argument and compared exactly as text, so the same
        // number written in a different format finds nothing. If several rows match, the first row
        // returned is used; if none match, the method returns null.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT name FROM " + TABLE_CONTACTS + " WHERE phone_number = ?", new String[]{number})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
