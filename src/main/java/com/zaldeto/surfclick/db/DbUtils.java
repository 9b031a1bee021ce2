package com.zaldeto.surfclick.db;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import rn.DbColumn;
import rn.DbTable;

/**
 * Builds tables from the rn annotations: the table name from DbTable on the class, one column per
 * field carrying DbColumn.
 */
public class DbUtils {

    private DbUtils() {
    }

    /**
     * Runs one statement per class and stops at the first that throws; tables already created
     * stay.
     */
    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> clazz : classes) {
            db.execSQL(createTableSql(clazz));
        }
    }

    /**
     * Example: (media_record, "audio_type", 0) runs ALTER TABLE media_record ADD COLUMN audio_type
     * INTEGER DEFAULT 0; existing rows read 0, and a second run throws on the duplicate column.
     */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> clazz, String column, int defaultValue) {
        // Names and the DEFAULT constant cannot be bound as parameters in DDL; all come from code.
        db.execSQL("ALTER TABLE " + tableName(clazz) + " ADD COLUMN " + column + " INTEGER DEFAULT " + defaultValue);
    }

    static String tableName(Class<?> clazz) {
        // getAnnotation returns null for a class without DbTable, so such a class throws
        // NullPointerException here.
        return clazz.getAnnotation(DbTable.class).name();
    }

    static String createTableSql(Class<?> clazz) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(tableName(clazz)).append(" (");
        boolean first = true;
        // Column order follows getDeclaredFields, whose order the JDK does not specify.
        for (Field field : clazz.getDeclaredFields()) {
            DbColumn column = field.getAnnotation(DbColumn.class);
            // Static fields (Kotlin companion constants) and un-annotated fields are no columns
            if (column == null || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (!first) {
                sql.append(", ");
            }
            first = false;
            String type = columnType(field.getType());
            sql.append(column.name()).append(' ').append(type);
            // A column named id gets no DEFAULT; an INTEGER id becomes the SQLite rowid alias.
            if ("id".equals(column.name())) {
                // insertWithOnConflict(..., CONFLICT_REPLACE) replaces by id
                sql.append(" PRIMARY KEY");
            } else if ("INTEGER".equals(type)) {
                sql.append(" DEFAULT 0");
            }
        }
        return sql.append(")").toString();
    }

    private static String columnType(Class<?> type) {
        // Booleans are stored as INTEGER; every other type, String included, maps to TEXT.
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "TEXT";
    }
}
