package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in support: the bodies of the runtime's small inline helpers that R8 outlined into static methods of
 * other classes (Updater.set, set-composite-key-hash, invoke-materializer-and-open-groups, group ends,
 * updateChangedFlags, ...). Each outlined name hands on to one of these.
 */
public final class Helpers {
    private Helpers() {
    }

    /** updateChangedFlags: the changed bits a restart block passes when it re-runs its composable. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: when inserting or when the value changed, remember it and apply the setter to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).updateNode(value, setter);
    }

    /** Sets the composite key hash on the current node: remember it and apply the setter. */
    public static void setCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        Object node = c.currentNode();
        if (node != null) {
            Lambdas.invoke(setter, node, hashAgain);
        }
    }

    /** Sets the measure policy and the local map on the current node; tells whether the node is new. */
    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object composerAgain, Object locals, Object setLocals) {
        set(composer, policy, setPolicy);
        set(composerAgain, locals, setLocals);
        return ((ComposerImpl) composer).getInserting();
    }

    /** Invokes a layout's modifier materializer (or content) with (updater, composer, changed), then opens the given groups. */
    public static void invokeAndOpen(int changed, Object materializer, Object updater, Object composer, int... keys) {
        Lambdas.invoke(materializer, updater, composer, changed);
        ComposerImpl c = (ComposerImpl) composer;
        for (int key : keys) {
            c.startReplaceableGroup(key);
        }
    }

    /** end(isNode) for each flag, in order. */
    public static void ends(Object composer, boolean... nodes) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean node : nodes) {
            c.end(node);
        }
    }

    /** Closes an inlined Layout: the two content groups, the node, the two outer groups. */
    public static void endLayout(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** A node may only be emitted under this runtime's applier; reaching this means it is not. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
