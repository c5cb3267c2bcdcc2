package k0;

/** Stand-in: Compose's MutableIntState under its minified name k0.g1_2: c() reads it, h(int) and m(int) set it. */
public interface g1_2 extends androidx.compose.runtime.MutableIntState {
    default int c() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    default void m(int value) {
        setIntValue(value);
    }
}
