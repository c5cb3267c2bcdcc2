package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement (AAR-only). A compiled
 * android.database.sqlite.SQLiteStatement; it answers to the statement's other names
 * (sqlite.SqlStatement, o4.f_2) because the generated adapters bind through them.
 */
public class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements sqlite.SqlStatement, o4.f_2 {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }
}
