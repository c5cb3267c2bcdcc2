package l4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in: androidx.room.util.CursorUtil under its minified name: a = getColumnIndexOrThrow. */
public class a_2 {
    public static int a(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
