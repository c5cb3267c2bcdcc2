package k0;

/** Stand-in: Compose's MutableState under the name k0.MutableState (the most specific MutableState name). */
public interface MutableState<T> extends i1_2<T> {
}
