/*
 * Pairs a composition local with the value given to it.
 */
package androidx.compose.runtime;

/** Stand-in: a value given to a composition local. */
public class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
