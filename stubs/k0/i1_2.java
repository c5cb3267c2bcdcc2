package k0;

/**
 * Stand-in: Compose's MutableState under its minified name k0.i1_2, the most specific MutableState name: the names
 * form one chain (k0.i1_2 -> k0.MutableState -> androidx.compose.runtime.MutableState -> k0.p1_2 ->
 * k0.a3_2 -> the State names); every state this runtime makes is a k0.i1_2, so it passes under all.
 */
public interface i1_2<T> extends MutableState<T> {
}
