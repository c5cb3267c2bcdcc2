package runtime;

/** Stand-in: Compose's SkippableUpdater under the invented name runtime.ComposerScope. */
public class ComposerScope<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposerScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
