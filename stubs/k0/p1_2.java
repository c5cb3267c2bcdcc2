package k0;

/** Stand-in: Compose's MutableState under the minified name k0.p1_2 (the most general MutableState name). */
public interface p1_2<T> extends l3_2<T> {
    void setValue(T value);
}
