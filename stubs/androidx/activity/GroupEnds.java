package androidx.activity;

/** Stand-in: the outlined four-group-ends helper under the invented name GroupEnds. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        l_2.f(composer, node1, node2, node3, node4);
    }
}
