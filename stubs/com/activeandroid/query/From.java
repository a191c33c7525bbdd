// Stand-in for ActiveAndroid's From clause: where/and (joined by AND, values bound as parameters), orderBy, limit, execute.
package com.activeandroid.query;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class From {
    private final TableInfo mTable;
    private final String mSelect;
    private final StringBuilder mWhere = new StringBuilder();
    private final List<Object> mArguments = new ArrayList<>();
    private String mOrderBy;
    private Integer mLimit;

    From(Class<? extends Model> table, String select) {
        mTable = TableInfo.of(table);
        mSelect = select;
    }

    public From where(String clause, Object... args) {
        mWhere.append(mWhere.length() == 0 ? " WHERE (" : " AND (").append(clause).append(')');
        mArguments.addAll(Arrays.asList(args));
        return this;
    }

    public From and(String clause, Object... args) {
        return where(clause, args);
    }

    public From orderBy(String orderBy) {
        mOrderBy = orderBy;
        return this;
    }

    public From limit(int limit) {
        mLimit = limit;
        return this;
    }

    public <T extends Model> List<T> execute() {
        SQLiteDatabase db = ActiveAndroid.getDatabase();
        List<T> rows = new ArrayList<>();
        if (mSelect == null) {
            // A delete returns an empty list and notifies no observers. ActiveAndroid returns null
            // and sends a content change notification for the table.
            db.execSQL("DELETE FROM " + mTable.getName() + mWhere, mArguments.toArray());
            return rows;
        }
        String sql = mSelect + " FROM " + mTable.getName() + mWhere
                + (mOrderBy == null ? "" : " ORDER BY " + mOrderBy)
                + (mLimit == null ? "" : " LIMIT " + mLimit);
        Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < mArguments.size(); i++) {
                DatabaseUtils.bindObjectToProgram(query, i + 1, mArguments.get(i));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, mTable.getName());
        try {
            while (cursor.moveToNext()) {
                // Each row becomes a new instance. ActiveAndroid reuses an instance with the same
                // id from its entity cache.
                rows.add(mTable.load(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public <T extends Model> T executeSingle() {
        mLimit = 1;
        List<T> rows = execute();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
