package androidx.compose.ui.internal;

/**
 * Stand-in support: a Compose value as plain data: the name of the member that made it and that member's
 * arguments (a modifier chain is the chain of these values through their arguments), and, for an
 * AnnotatedString, its text.
 */
public class UiValue implements UiData {
    public String name;
    public Object[] args;
    /** The text of an AnnotatedString value. */
    public String text;

    public UiValue() {
        this("value");
    }

    /** For stand-in classes that extend this one and call super(name) or super(name, args) (name only: no arguments). */
    public UiValue(String name) {
        this(name, new Object[0]);
    }

    public UiValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public Object[] dataArgs() {
        return args;
    }

    @Override
    public String toString() {
        return text != null ? text : name;
    }
}
