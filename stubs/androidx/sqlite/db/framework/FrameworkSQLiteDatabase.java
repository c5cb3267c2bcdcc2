package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (AAR-only). Runs the
 * SupportSQLiteDatabase calls on an android.database.sqlite.SQLiteDatabase. It answers to the
 * database's other names (sqlite.SqlDatabase, sqlitedb.SqliteDatabase, o4.b_2), because the
 * generated code receives one object under all of them.
 */
public class FrameworkSQLiteDatabase implements sqlite.SqlDatabase, sqlitedb.SqliteDatabase, o4.b_2 {
    private static final String[] EMPTY_STRING_ARRAY = new String[0];

    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** True when this wraps the given android database. */
    public boolean isDelegate(SQLiteDatabase db) {
        return delegate == db;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public Cursor query(final SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        // The query binds its own arguments, each with its type, to the program SQLite compiled.
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new FrameworkSQLiteProgram(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), EMPTY_STRING_ARRAY, null, cancellationSignal);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }
}
