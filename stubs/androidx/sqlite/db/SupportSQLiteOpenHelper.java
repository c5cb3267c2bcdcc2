package androidx.sqlite.db;

import android.content.Context;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (AAR-only): opens the database file and
 * hands creation and opening to a {@link Callback}. {@code L()} is the minified name of
 * getWritableDatabase() (callers under j4.l_2).
 */
public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    default o4.b_2 L() {
        return (o4.b_2) getWritableDatabase();
    }

    /** What the helper opens: the file name and the callback that creates and checks it. */
    class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        public Configuration(Context context, String name, Callback callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Called when the database is created or opened; version is the schema version. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
