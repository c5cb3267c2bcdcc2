package androidx.sqlite.db;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteQuery (AAR-only). A query's SQL and the arguments it
 * binds to the program that runs it.
 */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
