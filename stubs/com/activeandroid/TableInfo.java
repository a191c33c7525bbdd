// Stand-in for ActiveAndroid's table mapping: creates a Model's table from its @Table/@Column annotations and maps rows.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class TableInfo {
    private static final Map<Class<?>, TableInfo> sTables = new HashMap<>();

    private final Class<? extends Model> mType;
    private final String mName;
    private final Map<String, Field> mColumns = new LinkedHashMap<>();

    private TableInfo(Class<? extends Model> type) {
        mType = type;
        mName = type.getAnnotation(Table.class).name();
        for (Class<?> c = type; c != Model.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    field.setAccessible(true);
                    mColumns.put(column.name().toLowerCase(Locale.ROOT), field);
                }
            }
        }
    }

    /**
     * Each class's table is created on its first use here, with a lower-case id key. ActiveAndroid
     * creates its tables when the database is first created and names the key column Id by
     * default.
     */
    public static synchronized TableInfo of(Class<? extends Model> type) {
        TableInfo table = sTables.get(type);
        if (table == null) {
            table = new TableInfo(type);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.mName)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Map.Entry<String, Field> column : table.mColumns.entrySet()) {
                sql.append(", ").append(column.getValue().getAnnotation(Column.class).name())
                        .append(' ').append(sqlType(column.getValue().getType()));
            }
            ActiveAndroid.getDatabase().execSQL(sql.append(')').toString());
            sTables.put(type, table);
        }
        return table;
    }

    static synchronized void clear() {
        sTables.clear();
    }

    public String getName() {
        return mName;
    }

    ContentValues toValues(Model model) {
        ContentValues values = new ContentValues();
        if (model.getId() != null) {
            values.put("id", model.getId());
        }
        try {
            for (Field field : mColumns.values()) {
                String name = field.getAnnotation(Column.class).name();
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                } else {
                    // Any other value is stored as its toString text. ActiveAndroid stores a Date
                    // as a long and a related Model by its id.
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Model> T load(Cursor cursor) {
        try {
            Constructor<? extends Model> constructor = mType.getDeclaredConstructor();
            constructor.setAccessible(true);
            Model model = constructor.newInstance();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String name = cursor.getColumnName(i).toLowerCase(Locale.ROOT);
                if (name.equals("id")) {
                    model.setId(cursor.isNull(i) ? null : cursor.getLong(i));
                    continue;
                }
                Field field = mColumns.get(name);
                if (field == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Class<?> type = field.getType();
                if (cursor.isNull(i)) {
                    if (!type.isPrimitive()) {
                        field.set(model, null);
                    }
                } else if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(i));
                } else if (type == long.class || type == Long.class) {
                    field.set(model, cursor.getLong(i));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getInt(i) != 0);
                } else if (type == double.class || type == Double.class) {
                    field.set(model, cursor.getDouble(i));
                } else if (type == float.class || type == Float.class) {
                    field.set(model, cursor.getFloat(i));
                } else {
                    // Other field types get the column's text. ActiveAndroid instead rebuilds
                    // Dates and looks up related Models by id.
                    field.set(model, cursor.getString(i));
                }
            }
            return (T) model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load a row of " + mName, e);
        }
    }

    private static String sqlType(Class<?> type) {
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }
}
