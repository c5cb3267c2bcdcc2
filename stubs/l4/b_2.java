package l4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in: androidx.room.util.DBUtil under its minified name: a = query. */
public class b_2 {
    public static Cursor a(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        return DBUtil.query(db, sqLiteQuery);
    }
}
