package j4;

import androidx.room.RoomSQLiteQuery;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery under its minified name: g = acquire, Z = bindNull,
 * n = bindString, j = release.
 */
public class n_2 extends RoomSQLiteQuery {
    private n_2(String sql) {
        super(sql);
    }

    public static n_2 g(String sql) {
        return new n_2(sql);
    }

    public final void Z(int index) {
        bindNull(index);
    }

    public final void n(int index, String value) {
        bindString(index, value);
    }

    public final void j() {
        release();
    }
}
