package collections;

import java.util.Map;

/** Stand-in: kotlin.collections.MapsKt under another name (toMutableMap under its minified name). */
public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> I0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
