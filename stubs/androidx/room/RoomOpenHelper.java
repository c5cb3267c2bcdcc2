package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: androidx.room.RoomOpenHelper (AAR-only). The open helper callback of a generated
 * database: on first open the delegate creates the tables, on every open it checks them against
 * the schema the code expects and refuses a database that differs. The schema has one version.
 */
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match the expected one: " + result.expectedFoundMsg);
        }
    }

    /** The generated part: creates the tables and compares them with the expected schema. */
    public abstract static class Delegate {
        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
