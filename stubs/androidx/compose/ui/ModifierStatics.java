package androidx.compose.ui;

/**
 * Stand-in support: the static fields the Java callers read through {@code Modifier.Companion} ({@code b},
 * {@code Instance}, {@code $$INSTANCE}); the Kotlin companion of {@link Modifier} extends this class and fills them
 * with itself when it is made.
 */
public abstract class ModifierStatics extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
    public static androidx.compose.ui.Modifier.Companion $$INSTANCE;
    public static androidx.compose.ui.Modifier.Companion Instance;
    public static androidx.compose.ui.Modifier.Companion b;

    static {
        // Makes the companion (which fills the fields above) when these fields are read first.
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected ModifierStatics() {
        super("androidx.compose.ui.Modifier.Companion");
    }
}
