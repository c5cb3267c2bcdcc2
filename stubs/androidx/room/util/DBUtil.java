package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in: androidx.room.util.DBUtil (AAR-only): runs a generated query on the database.
 */
public class DBUtil {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        return db.query(sqLiteQuery, null);
    }
}
