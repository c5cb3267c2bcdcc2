package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: androidx.room.util.TableInfo (AAR-only). A table's name and columns, as the generated
 * code expects them or as {@link #read} finds them in the database (PRAGMA table_info). Foreign
 * keys and indices are kept as given; read finds none, as this schema declares none.
 */
public class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map<String, ? extends Column> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = new HashMap<>(columns);
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(tableName, readColumns(database, tableName), new HashSet<>(0), new HashSet<>(0));
    }

    private static Map<String, Column> readColumns(SupportSQLiteDatabase database, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new Column(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.getString(defaultIndex), 2));
            }
        }
        return columns;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        // Indices are compared with Objects.equals, so a null set and an empty one differ, unlike
        // Room, which counts indices as matching when either side is null.
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys) && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }

    /**
     * One column. Two columns are equal when name, type affinity, NOT NULL, primary key position
     * and default value agree. createdFrom says where it was made (1 = the code, 2 = the database).
     */
    public static class Column {
        private static final int NUMERIC = 1;
        private static final int TEXT = 2;
        private static final int INTEGER = 3;
        private static final int REAL = 4;
        private static final int BLOB = 5;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = findAffinity(type);
        }

        /** SQLite's rules for the type affinity of a declared column type. */
        private static int findAffinity(String type) {
            if (type == null) {
                return BLOB;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return INTEGER;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return TEXT;
            }
            if (upper.contains("BLOB")) {
                return BLOB;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return REAL;
            }
            return NUMERIC;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            // Here createdFrom plays no part and default values must match exactly, unlike Room,
            // which uses createdFrom to decide whether and how loosely to compare defaults.
            return name.equals(other.name) && affinity == other.affinity && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition && Objects.equals(defaultValue, other.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
