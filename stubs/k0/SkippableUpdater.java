package k0;

/** Stand-in: Compose's SkippableUpdater under the name k0.SkippableUpdater. */
public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
