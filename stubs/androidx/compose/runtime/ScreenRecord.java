package androidx.compose.runtime;

import androidx.compose.runtime.internal.Composition;
import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support: the screen record. There is no drawing, so library composables (Text, Button, clickable,
 * text fields, Image/Icon, ...) record here what a user would see or touch, during each composition pass:
 * a node with its text, content description, onClick, value and onValueChange. The current screen is the nodes
 * of the last complete pass of every live composition. Drivers (the start command, tests) list the nodes and
 * call a node's click or value change; the compositions then run again before the call returns.
 *
 * <p>For library composables: {@code Node n = ScreenRecord.record(composer, "Button"); n.onClick = onClick;
 * ScreenRecord.enter(composer, n); ...content...; ScreenRecord.exit(composer);} (entered nodes are also left when
 * the group being composed at enter ends).
 */
public final class ScreenRecord {
    private ScreenRecord() {
    }

    /** One thing on the screen. */
    public static final class Node {
        public final String kind;
        public String text;
        public String contentDescription;
        public String value;
        public Object onClick;
        public Object onValueChange;
        public boolean enabled = true;
        public Node parent;
        public int depth;
        public Composition composition;

        public Node(String kind) {
            this.kind = kind;
        }

        /** What a user reads on this node: its text, else its value, else its content description. */
        public String label() {
            if (text != null) {
                return text;
            }
            if (value != null) {
                return value;
            }
            return contentDescription;
        }

        public boolean isClickable() {
            return onClick != null && enabled;
        }

        public boolean isEditable() {
            return onValueChange != null && enabled;
        }

        /** Calls the onClick of this node, or of the nearest clickable node it lies in, then lets the screen settle. */
        public void click() {
            Node n = this;
            while (n != null && !n.isClickable()) {
                n = n.parent;
            }
            if (n == null) {
                throw new IllegalStateException("Not clickable: " + this);
            }
            Lambdas.invoke(n.onClick);
            settle();
        }

        /** Calls onValueChange with the new text, then lets the screen settle. */
        public void changeValue(String newValue) {
            if (onValueChange == null) {
                throw new IllegalStateException("Not editable: " + this);
            }
            Lambdas.invoke(onValueChange, newValue);
            settle();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (value != null) {
                sb.append(" value=\"").append(value).append('"');
            }
            if (contentDescription != null) {
                sb.append(" desc=\"").append(contentDescription).append('"');
            }
            if (onClick != null) {
                sb.append(" [click]");
            }
            if (onValueChange != null) {
                sb.append(" [edit]");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            return sb.toString();
        }
    }

    // ---- recording (library composables) ----

    /** Records a node of this kind in the pass the composer is running; the caller fills its fields. */
    public static Node record(Object composer, String kind) {
        return composition(composer).record(new Node(kind));
    }

    /** Records a text node. */
    public static Node text(Object composer, String text) {
        Node n = record(composer, "Text");
        n.text = text;
        return n;
    }

    /** Nodes recorded from now on lie in node, until exit or until the group being composed now ends. */
    public static void enter(Object composer, Node node) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.getComposition().enter(node, impl.currentGroupToken());
    }

    public static void exit(Object composer) {
        composition(composer).exit();
    }

    private static Composition composition(Object composer) {
        return ((ComposerImpl) composer).getComposition();
    }

    // ---- reading and driving ----

    /** The nodes of the current screen, in composition order (oldest live composition first). */
    public static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        for (Composition c : Composition.live()) {
            all.addAll(c.getNodes());
        }
        return all;
    }

    /** The current screen as numbered, indented lines. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        List<Node> all = nodes();
        for (int i = 0; i < all.size(); i++) {
            Node n = all.get(i);
            sb.append(i + 1).append(". ").append("  ".repeat(n.depth)).append(n).append('\n');
        }
        return sb.toString();
    }

    /** The first node whose text, value or content description is this text, else the first that contains it. */
    public static Node find(String text) {
        for (Node n : nodes()) {
            if (text.equals(n.text) || text.equals(n.value) || text.equals(n.contentDescription)) {
                return n;
            }
        }
        for (Node n : nodes()) {
            String label = n.label();
            if (label != null && label.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** Clicks node number index (1-based, as dump() numbers them). */
    public static void click(int index) {
        nodes().get(index - 1).click();
    }

    /** Clicks the node showing this text. */
    public static void click(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalStateException("No node shows \"" + text + "\"");
        }
        n.click();
    }

    /** Types a new value into node number index (1-based). */
    public static void type(int index, String value) {
        nodes().get(index - 1).changeValue(value);
    }

    /** Runs the compositions that have a change waiting, now. */
    public static void settle() {
        Composition.runPending();
    }
}
