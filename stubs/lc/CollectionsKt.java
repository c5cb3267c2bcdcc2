package lc;

/** Stand-in: kotlin.collections.CollectionsKt under another name; its members are lc.m_2's. */
public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
