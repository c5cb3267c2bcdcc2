package runtime;

/** Stand-in: Compose's SkippableUpdater under the invented name runtime.Updater. */
public class Updater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
