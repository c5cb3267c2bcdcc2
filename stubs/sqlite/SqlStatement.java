package sqlite;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the name the generated insert
 * adapters bind through. bindInt takes the value first and the index second.
 */
public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void bindInt(long value, int index) {
        bindLong(index, value);
    }
}
