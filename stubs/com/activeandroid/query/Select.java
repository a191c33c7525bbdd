// Stand-in for ActiveAndroid's Select query: SELECT (all or the given columns) FROM a Model's table.
package com.activeandroid.query;

import android.text.TextUtils;

import com.activeandroid.Model;

public final class Select {
    private final String mColumns;

    public Select() {
        mColumns = "*";
    }

    public Select(String... columns) {
        mColumns = TextUtils.join(", ", columns);
    }

    public From from(Class<? extends Model> table) {
        return new From(table, "SELECT " + mColumns);
    }
}
