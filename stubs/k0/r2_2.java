package k0;

/** Stand-in: Compose's SkippableUpdater under its minified name k0.r2_2. */
public class r2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public r2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
