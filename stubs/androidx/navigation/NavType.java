package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavType (navigation-common): how an argument is parsed from a
 * route and kept in the entry's Bundle. StringType keeps strings ("null" stays text unless the
 * argument is nullable, which the destination handles). App types extend g4.NavType, which hands
 * these members on to the minified names the app overrides.
 */
public abstract class NavType<T> {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String getName() {
            return "string";
        }
    };
}
