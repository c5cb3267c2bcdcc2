package runtime;

/** Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
