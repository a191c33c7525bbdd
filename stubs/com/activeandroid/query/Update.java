// Stand-in for ActiveAndroid's Update query: UPDATE a Model's table SET the given assignments.
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Update {
    private final Class<? extends Model> mTable;

    public Update(Class<? extends Model> table) {
        mTable = table;
    }

    public Set set(String assignments, Object... args) {
        return new Set(mTable, assignments, args);
    }
}
