package androidx.compose.runtime;

/** Stand-in: Compose's MutableIntState (an int state), under its real name. */
public interface MutableIntState extends k0.i1_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
