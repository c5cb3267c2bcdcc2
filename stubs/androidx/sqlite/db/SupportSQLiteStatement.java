package androidx.sqlite.db;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement (AAR-only). A compiled statement that is
 * bound and run again and again.
 */
public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    /** Runs the INSERT and returns the row id of the new row, or -1 when none was inserted. */
    long executeInsert();
}
