package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AAR-only). An
 * android.database.sqlite.SQLiteOpenHelper for the configured file that hands onCreate and onOpen
 * to the configuration's callback. Under the name sqlite.OpenHelper, because the generated
 * AppDatabase_Impl returns it under that name.
 */
public class FrameworkSQLiteOpenHelper implements sqlite.OpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    private final Helper delegate;
    private volatile FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(SupportSQLiteOpenHelper.Configuration configuration) {
        this.callback = configuration.callback;
        this.delegate = new Helper(configuration);
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    /** One wrapper per android database, so the callbacks and the callers share it. */
    synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = wrapped;
        if (current == null || !current.isDelegate(db)) {
            current = new FrameworkSQLiteDatabase(db);
            wrapped = current;
        }
        return current;
    }

    private final class Helper extends SQLiteOpenHelper {
        Helper(SupportSQLiteOpenHelper.Configuration configuration) {
            super(configuration.context, configuration.name, null, configuration.callback.version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The schema has one version and no migrations, so there is nothing to upgrade.
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
