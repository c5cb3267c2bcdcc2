package k0;

/** Stand-in: Compose's MutableState under the minified name k0.a3_2. */
public interface a3_2<T> extends p1_2<T> {
}
