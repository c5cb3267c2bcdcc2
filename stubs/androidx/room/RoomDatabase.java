package androidx.room;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.room.RoomDatabase (room-runtime is AAR-only). The base of the generated
 * database: it opens the generated open helper, holds the invalidation tracker and the executors
 * that CoroutinesRoom runs DAO calls on. Its other names (j4.l_2, persistence.Database,
 * persistence.BaseDatabase) extend it; {@link Room#databaseBuilder} makes one.
 */
public abstract class RoomDatabase {
    /** The generated invalidation tracker, made as the database is constructed. */
    public final InvalidationTracker invalidationTracker;

    private SupportSQLiteOpenHelper openHelper;
    private Executor queryExecutor;
    private Executor transactionExecutor;

    public RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    /** Called once by the builder: makes the open helper and takes the executors. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** Database work blocks, so it may not run on the main thread. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread: it could block the UI.");
        }
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, cancellationSignal);
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    /** Collects what the database is built from; {@link #build()} makes and opens it. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            if (name == null || name.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name.");
            }
            // WAL unless the device is short of memory; no activity service counts as short.
            Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager activityManager = service instanceof ActivityManager ? (ActivityManager) service : null;
            JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                    ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
            // Queries run on the IO dispatcher; transactions one at a time on a serial view of it.
            Executor queryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
            Executor transactionExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO().limitedParallelism(1, null));
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name,
                    new FrameworkSQLiteOpenHelperFactory(), journalMode, queryExecutor, transactionExecutor);
            T database = Room.getGeneratedImplementation(klass, "_Impl");
            database.init(configuration);
            return database;
        }
    }

    /** How SQLite keeps its journal: WAL unless the device is short of memory. */
    public enum JournalMode {
        TRUNCATE,
        WRITE_AHEAD_LOGGING
    }
}
