package k0;

/** Stand-in: Compose's MutableState under its minified name k0.i1_2. */
public interface i1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
