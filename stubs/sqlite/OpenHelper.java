package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the name AppDatabase_Impl returns;
 * its writable database is an {@link SqlDatabase}.
 */
public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SqlDatabase getWritableDatabase();

    /** SupportSQLiteOpenHelper.Configuration, as AppDatabase_Impl makes it. */
    class Configuration extends SupportSQLiteOpenHelper.Configuration {
        public Configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, callback);
        }
    }

    /** SupportSQLiteOpenHelper.Factory whose helpers are {@link OpenHelper}s. */
    interface Factory extends SupportSQLiteOpenHelper.Factory {
        @Override
        OpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
    }
}
