package collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under another name, handing on to kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
