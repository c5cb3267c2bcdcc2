package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (AAR-only). Makes
 * FrameworkSQLiteOpenHelpers; under the name sqlite.OpenHelper.Factory so that the generated
 * createOpenHelper gets an sqlite.OpenHelper back.
 */
public class FrameworkSQLiteOpenHelperFactory implements sqlite.OpenHelper.Factory {
    @Override
    public FrameworkSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration);
    }
}
