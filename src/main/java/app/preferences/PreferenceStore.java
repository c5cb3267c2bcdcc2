/*
 * An abstract store that exposes all entries as a map keyed by Key and reads one typed value per
 * key. Keys compare and hash by name alone.
 */
package app.preferences;

import java.util.Map;

import yc.k_2;

public abstract class PreferenceStore {
    public abstract Map<Key<?>, Object> entries();

    public abstract <T> T read(Key<T> key);

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            // The type parameter is ignored, so Key<String>("a") equals Key<Integer>("a") and both
            // reach the same entry.
            return (other instanceof Key) && k_2.a(this.name, ((Key) other).name);
        }

        @Override
        public final int hashCode() {
            // Hashing by name alone stays consistent with equals, so keys work as map keys.
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static final class TypeToken<T> {
    }
}
