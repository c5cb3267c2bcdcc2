package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

/**
 * Stand-in: androidx.room.RoomDatabase under the name AppDatabase extends, with the members the
 * generated AppDatabase_Impl declares, in its shapes. The builder registers no migrations,
 * auto-migration specs or type converters, so only createOpenHelper is called.
 */
public abstract class BaseDatabase extends Database {
    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfig(configuration));
    }
}
