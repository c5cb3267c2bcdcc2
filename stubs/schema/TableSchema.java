package schema;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

/** Stand-in: androidx.room.util.TableInfo under the name AppDatabase_Impl checks tables with. */
public class TableSchema extends TableInfo {
    public TableSchema(String name, Map<String, ? extends TableInfo.Column> columns, Set<?> foreignKeys, Set<?> indices) {
        super(name, columns, foreignKeys, indices);
    }

    /**
     * Builds a new TableSchema from the name, columns, foreign keys and indices of TableInfo.read,
     * instead of returning that TableInfo.
     */
    public static TableSchema read(SupportSQLiteDatabase database, String tableName) {
        TableInfo info = TableInfo.read(database, tableName);
        return new TableSchema(info.name, info.columns, info.foreignKeys, info.indices);
    }

    /** TableInfo.Column under this name. */
    public static class Column extends TableInfo.Column {
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
