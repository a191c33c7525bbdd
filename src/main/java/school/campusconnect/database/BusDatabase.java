/*
 * Opens the local SQLite database "busManager", which holds one bus_fee table keyed by an integer
 * id with stop and fee stored as text.
 */
package school.campusconnect.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Bus fee rows kept on the device while a bus stop is being set up.
 */
public class BusDatabase extends SQLiteOpenHelper {

    private static final String TABLE_FEE = "bus_fee";

    public BusDatabase(Context context) {
        super(context, "busManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_FEE + " (id INTEGER PRIMARY KEY, stop TEXT, fee TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising the version passed to super throws away every stored fee row before the table is
        // created again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FEE);
        onCreate(db);
    }

    public void deleteFeeAll() {
        // A null where-clause and null arguments delete every row but keep the table.
        getWritableDatabase().delete(TABLE_FEE, null, null);
    }
}
