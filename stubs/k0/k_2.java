package k0;

/** Stand-in: Compose's ComposerImpl under its minified name k0.k_2 (the engine is androidx.compose.runtime.ComposerImpl). */
public class k_2 extends androidx.compose.runtime.ComposerImpl {
    protected k_2(androidx.compose.runtime.internal.Composition composition) {
        super(composition);
    }
}
