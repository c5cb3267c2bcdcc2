package lc;

import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt.addAll under its minified name; called as (source, destination). */
public final class o_2 {
    private o_2() {
    }

    public static <T> boolean B0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
