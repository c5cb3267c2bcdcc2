package persistence;

import androidx.room.DatabaseConfiguration;

import sqlite.OpenHelper;

/**
 * Stand-in: androidx.room.DatabaseConfiguration under the name AppDatabase_Impl receives;
 * openHelperFactory is sqliteOpenHelperFactory, as an {@link OpenHelper.Factory}.
 */
public class DatabaseConfig extends DatabaseConfiguration {
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        super(configuration.context, configuration.name, configuration.sqliteOpenHelperFactory,
                configuration.journalMode, configuration.queryExecutor, configuration.transactionExecutor);
        this.openHelperFactory = (OpenHelper.Factory) configuration.sqliteOpenHelperFactory;
    }
}
