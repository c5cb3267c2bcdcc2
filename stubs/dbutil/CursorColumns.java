package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in: androidx.room.util.CursorUtil under the name the generated DAOs use. */
public class CursorColumns {
    public static int columnIndex(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
