package androidx.compose.runtime;

/** Stand-in: Compose's MutableState under its real name (see k0.i1_2 for the chain of MutableState names). */
public interface MutableState<T> extends k0.p1_2<T> {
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
