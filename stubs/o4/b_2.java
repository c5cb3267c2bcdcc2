package o4;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its minified name: l0 =
 * isWriteAheadLoggingEnabled, F = beginTransactionNonExclusive, h = beginTransaction,
 * B = setTransactionSuccessful.
 */
public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default boolean l0() {
        return isWriteAheadLoggingEnabled();
    }

    default void F() {
        beginTransactionNonExclusive();
    }

    default void h() {
        beginTransaction();
    }

    default void B() {
        setTransactionSuccessful();
    }
}
