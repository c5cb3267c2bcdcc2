package androidx.compose.runtime;

/**
 * Stand-in: Compose's MutableState under its real name. The MutableState names form one chain
 * (k0.MutableState <- k0.i1_2 <- this <- runtime.MutableState <- k0.a3_2 <- k0.p1_2 <- the State names);
 * every state this runtime makes is a k0.MutableState, so it passes under all of them.
 */
public interface MutableState<T> extends runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
