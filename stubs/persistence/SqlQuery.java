package persistence;

import androidx.room.RoomSQLiteQuery;

/** Stand-in: androidx.room.RoomSQLiteQuery under the name the generated DAOs use; create = acquire. */
public class SqlQuery extends RoomSQLiteQuery {
    private SqlQuery(String sql) {
        super(sql);
    }

    public static SqlQuery create(String sql) {
        return new SqlQuery(sql);
    }
}
