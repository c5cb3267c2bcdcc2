package androidx.compose.runtime.internal;

/** Stand-in support: holds the single empty-slot marker object that every Composer.Empty name hands out. */
public final class EmptyHolder {
    public static final k0.ComposerEmpty EMPTY = new k0.ComposerEmpty() {
    };

    private EmptyHolder() {
    }
}
