// Stand-in for ActiveAndroid's Update...set clause: where (joined by AND) and execute, values bound as parameters.
package com.activeandroid.query;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Set {
    private final StringBuilder mSql = new StringBuilder("UPDATE ");
    private final List<Object> mArguments = new ArrayList<>();
    private boolean mHasWhere;

    Set(Class<? extends Model> table, String assignments, Object... args) {
        mSql.append(TableInfo.of(table).getName()).append(" SET ").append(assignments);
        mArguments.addAll(Arrays.asList(args));
    }

    public Set where(String clause, Object... args) {
        // Repeated where calls are ANDed in this stub, while ActiveAndroid's Set keeps only the
        // last clause and its arguments.
        mSql.append(mHasWhere ? " AND (" : " WHERE (").append(clause).append(')');
        mHasWhere = true;
        mArguments.addAll(Arrays.asList(args));
        return this;
    }

    public void execute() {
        ActiveAndroid.getDatabase().execSQL(mSql.toString(), mArguments.toArray());
    }
}
