// Stand-in for ActiveAndroid's Model: a row of the table named by the subclass's @Table, kept by save().
package com.activeandroid;

import android.database.sqlite.SQLiteDatabase;

public abstract class Model {
    private Long mId;

    public final Long getId() {
        return mId;
    }

    final void setId(Long id) {
        mId = id;
    }

    public final void save() {
        TableInfo table = TableInfo.of(getClass());
        long id = ActiveAndroid.getDatabase().insertWithOnConflict(table.getName(), null,
                table.toValues(this), SQLiteDatabase.CONFLICT_REPLACE);
        if (id != -1) {
            mId = id;
        }
    }
}
