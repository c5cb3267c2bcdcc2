package j4;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import o4.f_2;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter under its minified name: b = createQuery,
 * c = bind, d = insert. The int is 1 for the insertion adapter and 0 for the deletion and update
 * adapters, which are made but never run and bind nothing.
 */
public abstract class g_2 extends EntityInsertionAdapter<Object> {
    public g_2(l_2 database, int kind) {
        super(database);
    }

    public abstract String b();

    public void c(f_2 statement, Object entity) {
    }

    public final void d(Object entity) {
        insert(entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        c((f_2) statement, entity);
    }
}
