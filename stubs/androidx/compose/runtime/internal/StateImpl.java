package androidx.compose.runtime.internal;

import java.util.Objects;

/**
 * Stand-in support: the state object mutableStateOf (and the int/float variants) make. A write of a different
 * value makes every live composition run again.
 */
public class StateImpl<T> implements k0.i1_2<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** An int state. */
    public static final class IntState extends StateImpl<Integer> implements k0.MutableIntState {
        public IntState(int value) {
            super(value);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    /** A float state. */
    public static final class FloatState extends StateImpl<Float> implements k0.MutableFloatState {
        public FloatState(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
