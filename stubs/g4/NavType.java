package g4;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavType under an invented name, for the app's own types: they
 * override the minified members a(key, bundle) = get, c(value) = parseValue, e(bundle, key, value)
 * = put, and this class hands the real members on to them.
 */
public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract T a(String key, Bundle bundle);

    public abstract T c(String value);

    public abstract void e(Bundle bundle, String key, T value);

    @Override
    public T get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public T parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        e(bundle, key, value);
    }
}
