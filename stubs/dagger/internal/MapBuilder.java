package dagger.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: dagger.internal.MapBuilder (dagger). The app fills the map directly through the
 * minified field a, so the contributions live there.
 */
public class MapBuilder<K, V> {
    public final Map<K, V> a;

    protected MapBuilder(int size) {
        this.a = new LinkedHashMap<>(Math.max(size, 0));
    }

    public static <K, V> MapBuilder<K, V> newMapBuilder(int size) {
        return new MapBuilder<>(size);
    }

    public MapBuilder<K, V> put(K key, V value) {
        a.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        return a.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(a);
    }
}
