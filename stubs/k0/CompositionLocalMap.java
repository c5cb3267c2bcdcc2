package k0;

/** Stand-in: Compose's CompositionLocalMap under the name k0.CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
