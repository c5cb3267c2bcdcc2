package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.room.DatabaseConfiguration (AAR-only). What the builder hands the database:
 * the file name, the open helper factory, the journal mode and the executors.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final RoomDatabase.JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
