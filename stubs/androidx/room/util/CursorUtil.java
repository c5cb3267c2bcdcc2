package androidx.room.util;

import android.database.Cursor;

/**
 * Stand-in: androidx.room.util.CursorUtil (AAR-only): the index of a named column of a query's
 * result, or an IllegalArgumentException when there is none.
 */
public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return c.getColumnIndexOrThrow(name);
    }
}
