package k0;

/** Stand-in: Compose's State under the name k0.State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
