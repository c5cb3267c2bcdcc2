package androidx.compose.runtime;

/** Stand-in: Compose's Applier (the node-tree applier); callers only test a composer's applier with instanceof. */
public interface Applier {
    /** The root node of the tree this applier works on. */
    Object getRoot();
}
