package k0;

/** Stand-in: Compose's MutableState under the minified name k0.p1_2. */
public interface p1_2<T> extends a3_2<T> {
}
