package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (AAR-only). The database calls that the
 * Room stand-in and the app's generated code make; FrameworkSQLiteDatabase runs them on
 * android.database.sqlite.
 */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    SupportSQLiteStatement compileStatement(String sql);

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isWriteAheadLoggingEnabled();
}
