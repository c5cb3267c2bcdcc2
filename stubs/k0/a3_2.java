package k0;

/** Stand-in: Compose's MutableState under the minified name k0.a3_2 (the most general MutableState name). */
public interface a3_2<T> extends l3_2<T> {
    void setValue(T value);
}
