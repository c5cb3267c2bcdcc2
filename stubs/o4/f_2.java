package o4;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its minified name: Z = bindNull,
 * n = bindString, r = bindDouble, u = bindLong with the value first and the index second.
 */
public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void Z(int index) {
        bindNull(index);
    }

    default void n(int index, String value) {
        bindString(index, value);
    }

    default void r(int index, double value) {
        bindDouble(index, value);
    }

    default void u(long value, int index) {
        bindLong(index, value);
    }
}
