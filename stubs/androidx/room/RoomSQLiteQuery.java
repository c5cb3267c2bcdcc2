package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery (AAR-only). A query's SQL and its arguments, each kept
 * with its type until the query runs and binds them.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final String sql;
    private final List<Object> bindings = new ArrayList<>();

    protected RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** The query is done with; its arguments are dropped. */
    public void release() {
        bindings.clear();
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }
}
