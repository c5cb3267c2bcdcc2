package k0;

/** Stand-in: Compose's MutableFloatState under its minified name k0.f1_2: f(float) sets it. */
public interface f1_2 extends androidx.compose.runtime.MutableFloatState {
    default void f(float value) {
        setFloatValue(value);
    }
}
