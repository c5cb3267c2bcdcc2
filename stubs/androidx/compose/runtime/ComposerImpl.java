/*
 * Unlike Compose's ComposerImpl, which reads and writes one flat slot table and records changes to
 * apply afterwards, this stub keeps a tree of Group objects and writes each slot and node in place
 * as it composes.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Composition;
import androidx.compose.runtime.internal.EmptyHolder;
import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Compose's ComposerImpl, the one composition engine behind every Composer and ComposerImpl name.
 * Written from the callers' code (decompiled composables and the Compose compiler plugin's output).
 *
 * <p>It runs composition for real: groups are keyed by (key, occurrence) under their parent and keep a slot list,
 * so rememberedValue/updateRememberedValue and the changed checks hold across passes. It never skips
 * (getSkipping() is false), so every pass runs the whole tree from the root. Groups not reached in a pass are
 * dropped and their remembered RememberObservers forgotten; side effects and remember callbacks run after the
 * pass. Nodes are created through the factory the caller hands to createNode and kept on their group; there is
 * no measuring or drawing.
 *
 * <p>Public fields are the class roles the callers read: O/inserting, P/compoundKeyHash/compositeKeyHash,
 * a/applier. They are kept in step with the group being composed.
 */
public class ComposerImpl implements k0.j_2 {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public k0.d_2 a;
    public k0.d_2 applier;

    private static final int PLAIN = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;

    /** One group of the composition: its key, its slots, its node (node groups) and its children. */
    static final class Group {
        final int key;
        final int kind;
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        Object node;
        int slotIndex;
        boolean inserting;
        boolean visited;

        Group(int key, int kind, Group parent, int hash) {
            this.key = key;
            this.kind = kind;
            this.parent = parent;
            this.hash = hash;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0, RESTART, null, 0);
    private Group current = root;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        this.a = composition.getApplier();
        this.applier = this.a;
        root.inserting = true;
        sync();
    }

    /** The composition this composer works for. */
    public Composition getComposition() {
        return composition;
    }

    // ---- passes (called by Composition) ----

    /** Starts a pass from the root. */
    public void beginPass() {
        current = root;
        enter(root);
        sync();
    }

    /** Ends a pass: closes what the code left open and drops the groups not reached. */
    public void endPass() {
        while (current != root) {
            exitGroup();
        }
        sweep(root);
        root.inserting = false;
        sync();
    }

    /** Drops every group (the composition is disposed). */
    public void disposeAll() {
        for (Group g : root.children.values()) {
            forget(g);
        }
        root.children.clear();
        forgetSlots(root);
        root.slots.clear();
    }

    private void enter(Group g) {
        g.visited = true;
        g.slotIndex = 0;
        g.occurrences.clear();
        for (Group child : g.children.values()) {
            child.visited = false;
        }
    }

    private void sweep(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (!child.visited) {
                forget(child);
                it.remove();
            }
        }
    }

    private void forget(Group g) {
        forgetSlots(g);
        for (Group child : g.children.values()) {
            forget(child);
        }
    }

    private void forgetSlots(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                composition.forgotten((RememberObserver) slot);
            }
        }
    }

    private void startGroup(int key, int kind) {
        Group parent = current;
        Integer seen = parent.occurrences.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(key, occurrence + 1);
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(id);
        boolean fresh = false;
        if (g == null || g.kind != kind) {
            if (g != null) {
                forget(g);
            }
            // The occurrence is mixed into the hash here, so siblings that share a key get
            // different hashes; in Compose such siblings share one compound key hash.
            g = new Group(key, kind, parent, Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence * 31));
            parent.children.put(id, g);
            fresh = true;
        }
        enter(g);
        g.inserting = fresh || parent.inserting;
        current = g;
        sync();
    }

    private void exitGroup() {
        if (current == root) {
            return;
        }
        sweep(current);
        composition.groupExited(current);
        current = current.parent;
        sync();
    }

    /** Ends a plain group; a restart or node group on top is left for its own end call. */
    private void endPlainGroup() {
        if (current != root && current.kind == PLAIN) {
            exitGroup();
        }
    }

    private void endUpTo(int kind) {
        Group g = current;
        while (g != root && g.kind != kind) {
            if (kind == NODE && g.kind == RESTART) {
                return;
            }
            g = g.parent;
        }
        if (g == root) {
            return;
        }
        while (current != g) {
            exitGroup();
        }
        exitGroup();
    }

    private void sync() {
        boolean ins = current.inserting;
        O = ins;
        inserting = ins;
        P = current.hash;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
    }

    private Object nextSlot() {
        Group g = current;
        if (g.inserting) {
            return EmptyHolder.EMPTY;
        }
        if (g.slotIndex < g.slots.size()) {
            return g.slots.get(g.slotIndex++);
        }
        g.slots.add(EmptyHolder.EMPTY);
        g.slotIndex = g.slots.size();
        return EmptyHolder.EMPTY;
    }

    private void writeSlot(Object value) {
        Group g = current;
        Object old;
        if (g.inserting) {
            g.slots.add(value);
            g.slotIndex = g.slots.size();
            old = EmptyHolder.EMPTY;
        } else if (g.slotIndex == 0) {
            g.slots.add(0, value);
            g.slotIndex = 1;
            old = EmptyHolder.EMPTY;
        } else {
            old = g.slots.set(g.slotIndex - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Group g = current;
        if (g.inserting) {
            g.slots.add(value);
            g.slotIndex = g.slots.size();
            return true;
        }
        Object old = nextSlot();
        if (old == EmptyHolder.EMPTY || !java.util.Objects.equals(old, value)) {
            g.slots.set(g.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    private boolean changedIdentity(Object value) {
        Group g = current;
        if (g.inserting) {
            g.slots.add(value);
            g.slotIndex = g.slots.size();
            return true;
        }
        Object old = nextSlot();
        if (old != value) {
            g.slots.set(g.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    /** The group being composed now (the screen record leaves nodes entered in it when it ends). */
    public Object currentGroupToken() {
        return current;
    }

    /** The node of the innermost node group, or null. */
    public Object currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.kind == NODE) {
                return g.node;
            }
        }
        return null;
    }

    /** How many node groups are open (used to indent the screen record). */
    public int nodeDepth() {
        int depth = 0;
        for (Group g = current; g != null; g = g.parent) {
            if (g.kind == NODE) {
                depth++;
            }
        }
        return depth;
    }

    // ---- groups ----

    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Group g = current; g != root; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            exitGroup();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true here; Compose returns false when no parameter changed while it is skipping,
        // which leaves the body out.
        return true;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, PLAIN);
    }

    @Override
    public void e(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endPlainGroup();
    }

    @Override
    public void D() {
        endReplaceableGroup();
    }

    @Override
    public void endReplaceGroup() {
        endReplaceableGroup();
    }

    @Override
    public k0.ComposerImpl startRestartGroup(int key) {
        startGroup(key, RESTART);
        return (k0.ComposerImpl) this;
    }

    @Override
    public k0.ComposerImpl o(int key) {
        return startRestartGroup(key);
    }

    @Override
    public k0.RecomposeScopeImpl endRestartGroup() {
        endUpTo(RESTART);
        // A new scope on each call here; Compose returns the group's own scope, or null when
        // nothing can invalidate it.
        return new k0.RecomposeScopeImpl();
    }

    @Override
    public k0.RecomposeScopeImpl Y() {
        return endRestartGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public void U(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // The data key enters only through its hashCode here, while Compose matches the data key
        // object itself; unequal keys with equal hashes get one int key and are then told apart
        // only by their order.
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), PLAIN);
    }

    @Override
    public void p(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endPlainGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endPlainGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, PLAIN);
    }

    @Override
    public void q0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endPlainGroup();
    }

    @Override
    public void V() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean c0() {
        return getDefaultsInvalid();
    }

    // ---- skipping: never ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean r() {
        return false;
    }

    /**
     * Does nothing here, whereas Compose keeps the rest of the group as it stood; here, children
     * not entered before the group ends are swept and their remembered observers forgotten.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void u() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean G(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean h(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean i(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean g(float value) {
        return changed(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean L(double value) {
        return changed(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    @Override
    public boolean k(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(125, NODE);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void q() {
        startNode();
    }

    @Override
    public void createNode(Object factory) {
        // The node stays on its group only; Compose also inserts it into the tree through the
        // applier, which this class never calls.
        Object node = Lambdas.invoke(factory);
        current.node = node;
    }

    @Override
    public void w(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void y() {
        useNode();
    }

    @Override
    public void endNode() {
        endUpTo(NODE);
    }

    @Override
    public void E() {
        endNode();
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public boolean l() {
        return getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    @Override
    public int A() {
        return getCompoundKeyHash();
    }

    @Override
    public k0.t1_2 getCurrentCompositionLocalMap() {
        // One map for the whole composition here; in Compose the map holds what the
        // CompositionLocal providers around this group supply.
        return composition.getLocals();
    }

    @Override
    public k0.t1_2 getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0.t1_2 x() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0.t1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0.t1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0.t1_2 P() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public k0.d_2 getApplier() {
        return a;
    }

    @Override
    public k0.d_2 t() {
        return getApplier();
    }

    // ---- locals and effects ----

    @Override
    public Object consume(Object local) {
        return composition.getLocals().get(local);
    }

    @Override
    public Object I(Object local) {
        return consume(local);
    }

    @Override
    public void recordSideEffect(Object effect) {
        composition.sideEffect(effect);
    }

    @Override
    public void H(Object effect) {
        recordSideEffect(effect);
    }

    /** Sets the value on the current node through the setter (Updater.set): when inserting, or when the value changed. */
    public void updateNode(Object value, Object setter) {
        if (getInserting() || changed(value)) {
            Object node = currentNode();
            if (node != null) {
                Lambdas.invoke(setter, node, value);
            }
        }
    }

    /** Lists the group tree (for debugging): key, kind and slot count, indented. */
    public List<String> dumpGroups() {
        List<String> out = new ArrayList<>();
        dump(root, 0, out);
        return out;
    }

    private static void dump(Group g, int depth, List<String> out) {
        out.add("  ".repeat(depth) + g.key + (g.kind == NODE ? " node" : g.kind == RESTART ? " restart" : "") + " slots=" + g.slots.size());
        for (Map.Entry<Long, Group> e : g.children.entrySet()) {
            dump(e.getValue(), depth + 1, out);
        }
    }
}
