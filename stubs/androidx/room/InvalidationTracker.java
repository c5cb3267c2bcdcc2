package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.room.InvalidationTracker (AAR-only). The generated code names the tables it
 * would observe, but nothing in the app adds an observer, so there are no triggers to keep in step
 * with the writes: syncTriggers (minified {@code d}) has nothing to do.
 */
public class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public void syncTriggers(SupportSQLiteDatabase database) {
    }

    public void d(SupportSQLiteDatabase database) {
        syncTriggers(database);
    }
}
