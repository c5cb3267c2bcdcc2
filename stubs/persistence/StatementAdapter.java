package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter under the name the generated adapters extend;
 * they bind through an {@link SqlStatement}. The int is 1 for the insertion adapters and 0 for
 * the deletion and update adapters, which are made but never run and bind nothing.
 */
public abstract class StatementAdapter extends EntityInsertionAdapter<Object> {
    public StatementAdapter(Database database, int kind) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public void bind(SqlStatement statement, Object entity) {
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }
}
