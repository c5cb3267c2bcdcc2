package lc;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its minified name; v is the real empty list. */
public final class t_2 {
    public static final List v = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
