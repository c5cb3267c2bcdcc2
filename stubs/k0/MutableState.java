package k0;

/** Stand-in: Compose's MutableState under the name k0.MutableState. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
