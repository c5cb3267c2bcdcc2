package lc;

/** Stand-in: kotlin.collections.CollectionsKt under its minified name (collectionSizeOrDefault with its default). */
public class m_2 {
    protected m_2() {
    }

    public static int z0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
