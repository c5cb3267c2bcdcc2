package androidx.sqlite.db;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteProgram (AAR-only). The bind calls of a compiled SQL
 * program; indexes start at 1.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);
}
