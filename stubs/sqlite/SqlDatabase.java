package sqlite;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the name the generated upsert
 * callables use; every member is the real one.
 */
public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
