package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter (AAR-only). Compiles the generated INSERT once,
 * binds an entity to it and runs it. The statement is shared: while one caller holds it, another
 * gets a fresh one.
 */
public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    private SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        return statement;
    }

    private void release(SupportSQLiteStatement stmt) {
        if (stmt == statement) {
            lock.set(false);
        }
    }
}
