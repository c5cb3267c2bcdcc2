package persistence;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlitedb.SqliteDatabase;

/**
 * Stand-in: androidx.room.RoomOpenHelper under the name AppDatabase_Impl uses; its delegate gets
 * the database as an {@link SqliteDatabase}.
 */
public class SchemaOpenHelper extends RoomOpenHelper {
    public SchemaOpenHelper(DatabaseConfig configuration, Delegate delegate) {
        super(configuration, delegate);
    }

    /** RoomOpenHelper.Delegate, implemented by the generated code in these shapes. */
    public abstract static class Delegate extends RoomOpenHelper.Delegate {
        public abstract void createAllTables(SqliteDatabase db);

        public abstract SchemaOpenHelper.ValidationResult onValidateSchema(SqliteDatabase db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables((SqliteDatabase) db);
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema((SqliteDatabase) db);
        }
    }

    /** RoomOpenHelper.ValidationResult under this name. */
    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }
}
