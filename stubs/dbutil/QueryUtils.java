package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in: androidx.room.util.DBUtil under the name the generated DAOs use. */
public class QueryUtils {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        return DBUtil.query(db, sqLiteQuery);
    }
}
