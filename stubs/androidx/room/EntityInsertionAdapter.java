package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter (AAR-only). Compiles the generated INSERT once,
 * then binds each entity to it and runs it, one caller at a time.
 */
public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;
    private SupportSQLiteStatement statement;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final synchronized void insert(T entity) {
        database.assertNotMainThread();
        if (statement == null) {
            statement = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        bind(statement, entity);
        statement.executeInsert();
    }
}
