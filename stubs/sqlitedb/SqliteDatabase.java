package sqlitedb;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the name the generated schema code
 * receives; execSql is execSQL.
 */
public interface SqliteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void execSql(String sql) {
        execSQL(sql);
    }
}
