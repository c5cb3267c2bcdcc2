package collections;

/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSize(Iterable<?> iterable) {
        return lc.m_2.z0(iterable);
    }
}
