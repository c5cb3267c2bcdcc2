package lc;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under another name; v is the real empty list. */
public final class EmptyList {
    public static final List v = t_2.v;

    private EmptyList() {
    }
}
