package androidx.compose.runtime;

/** Stand-in: Compose's MutableFloatState (a float state), under its real name. */
public interface MutableFloatState extends k0.i1_2<Float>, k0.m0_2 {
    void setFloatValue(float value);
}
