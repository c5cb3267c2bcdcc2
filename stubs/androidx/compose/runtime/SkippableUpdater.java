package androidx.compose.runtime;

/** Stand-in: Compose's SkippableUpdater, the receiver a layout's modifier materializer is invoked with; it wraps the composer. */
public class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
