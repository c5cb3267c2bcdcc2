package lc;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under its minified name, handing on to kotlin-stdlib. */
public final class r_2 {
    private r_2() {
    }

    public static <T> boolean F0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T I0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T K0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> e1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
