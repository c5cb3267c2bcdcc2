package androidx.compose.runtime.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScreenRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in support: one composition (what a ComposeView holds). It runs its content through its composer from
 * the root, again whenever a state it handed out changes (Recomposer), and after each pass runs the forgotten /
 * remembered callbacks and the side effects recorded in the pass. It also keeps the screen record of its last pass.
 */
public final class Composition {
    private static final LinkedHashSet<Composition> LIVE = new LinkedHashSet<>();
    private static Handler handler;
    private static boolean scheduled;

    private final k0.ComposerImpl composer;
    private final Locals locals = new Locals();
    private final ApplierImpl applier;
    private Object content;
    private boolean dirty;
    private boolean composing;
    private boolean disposed;
    private final List<Object> sideEffects = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private List<ScreenRecord.Node> recording = new ArrayList<>();
    private List<ScreenRecord.Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private int passes;

    public Composition(Object root) {
        this.applier = new ApplierImpl(root);
        this.composer = new k0.ComposerImpl(this);
    }

    // ---- the whole runtime ----

    /** Every live composition, oldest first. */
    public static synchronized List<Composition> live() {
        return new ArrayList<>(LIVE);
    }

    /** A state that a composition read has changed: every live composition runs again (on the main thread). */
    public static void invalidateAll() {
        synchronized (Composition.class) {
            for (Composition c : LIVE) {
                c.dirty = true;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Composition::runPending);
    }

    /** Runs every composition that has a change waiting, until none has (at most 50 rounds). */
    public static void runPending() {
        synchronized (Composition.class) {
            scheduled = false;
        }
        for (int round = 0; round < 50; round++) {
            boolean any = false;
            for (Composition c : live()) {
                if (c.dirty && !c.composing && c.content != null) {
                    any = true;
                    c.compose();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    // ---- this composition ----

    public k0.ComposerImpl getComposer() {
        return composer;
    }

    public k0.d_2 getApplier() {
        return applier;
    }

    public k0.t1_2 getLocals() {
        return locals;
    }

    /** Gives a composition local the value this host has for it (LocalContext = the activity, ...). */
    public void provide(Object local, Object value) {
        locals.values.put(local, value);
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (Composition.class) {
            LIVE.add(this);
        }
        disposed = false;
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /** Runs one pass from the root, then the effects it recorded. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        recording = new ArrayList<>();
        open.clear();
        boolean done = false;
        composer.beginPass();
        try {
            Lambdas.invoke(content, composer, 0);
            done = true;
        } finally {
            composer.endPass();
            composing = false;
            open.clear();
            if (done) {
                nodes = recording;
                passes++;
            }
        }
        applyChanges();
    }

    /** Drops the content: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (Composition.class) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        applyChanges();
        nodes = new ArrayList<>();
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) {
            if (remember.remove(o)) {
                o.onAbandoned();
            } else {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            Lambdas.invoke(effect);
        }
    }

    // ---- called by the composer ----

    public void remembered(RememberObserver o) {
        toRemember.add(o);
    }

    public void forgotten(RememberObserver o) {
        toForget.add(o);
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public void groupExited(Object group) {
        while (!open.isEmpty() && open.get(open.size() - 1)[1] == group) {
            open.remove(open.size() - 1);
        }
    }

    // ---- the screen record ----

    /** Adds a node to this pass's record, under the node entered last. */
    public ScreenRecord.Node record(ScreenRecord.Node node) {
        node.parent = open.isEmpty() ? null : (ScreenRecord.Node) open.get(open.size() - 1)[0];
        node.depth = open.size();
        node.composition = this;
        recording.add(node);
        return node;
    }

    /** Nodes recorded from now until exit (or until the group being composed ends) are children of node. */
    public void enter(ScreenRecord.Node node, Object group) {
        open.add(new Object[] {node, group});
    }

    public void exit() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1);
        }
    }

    /** The nodes of the last complete pass. */
    public List<ScreenRecord.Node> getNodes() {
        return nodes;
    }

    /** The values hosts and the defaults give composition locals. */
    static final class Locals implements k0.t1_2 {
        final Map<Object, Object> values = new HashMap<>();

        @Override
        public Object get(Object local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            if (local instanceof CompositionLocal) {
                return ((CompositionLocal<?>) local).defaultValue();
            }
            return null;
        }
    }

    /** The applier of this composition: every composer's getApplier() is one of these. */
    static final class ApplierImpl implements k0.d_2 {
        private final Object root;

        ApplierImpl(Object root) {
            this.root = root;
        }

        @Override
        public Object getRoot() {
            return root;
        }
    }
}
