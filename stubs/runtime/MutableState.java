package runtime;

/** Stand-in: Compose's MutableState under the invented name runtime.MutableState. */
public interface MutableState<T> extends k0.p1_2<T> {
}
