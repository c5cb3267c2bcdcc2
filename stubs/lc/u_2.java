package lc;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its minified name; v is the real empty map. */
public final class u_2 {
    public static final Map v = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
