package j4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: androidx.room.RoomDatabase under its minified name: a = assertNotMainThread,
 * f = getOpenHelper, j = endTransaction, field e = the invalidation tracker.
 */
public abstract class l_2 extends RoomDatabase {
    public final InvalidationTracker e = invalidationTracker;

    public final void a() {
        assertNotMainThread();
    }

    public final SupportSQLiteOpenHelper f() {
        return getOpenHelper();
    }

    public final void j() {
        endTransaction();
    }
}
