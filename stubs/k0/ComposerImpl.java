package k0;

/** Stand-in: Compose's ComposerImpl under the name k0.ComposerImpl. */
public class ComposerImpl extends k_2 {
    public ComposerImpl(androidx.compose.runtime.internal.Composition composition) {
        super(composition);
    }
}
