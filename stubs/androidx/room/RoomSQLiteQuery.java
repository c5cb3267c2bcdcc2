package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery (AAR-only). A query's SQL and its arguments (the
 * generated queries bind text or NULL), kept until the query runs and binds them.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final List<String> bindings = new ArrayList<>();

    protected RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            String value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, value);
            }
        }
    }

    /** The query is done with; its arguments are dropped. */
    public void release() {
        bindings.clear();
    }

    private void set(int index, String value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }
}
