package persistence;

import sqlite.OpenHelper;

/**
 * Stand-in: androidx.room.RoomDatabase under the name the generated DAOs use: checkThread =
 * assertNotMainThread; the open helper is an {@link OpenHelper}.
 */
public abstract class Database extends j4.l_2 {
    public final void checkThread() {
        assertNotMainThread();
    }

    @Override
    public OpenHelper getOpenHelper() {
        return (OpenHelper) super.getOpenHelper();
    }
}
