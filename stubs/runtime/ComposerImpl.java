package runtime;

/**
 * Stand-in: Compose's ComposerImpl under the invented name runtime.ComposerImpl. It is the class the composer
 * object is made of, so it is every ComposerImpl name at once (runtime.ComposerImpl <- k0.ComposerImpl <- k0.k_2
 * <- androidx.compose.runtime.ComposerImpl, where the engine is).
 */
public class ComposerImpl extends k0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.internal.Composition composition) {
        super(composition);
    }
}
