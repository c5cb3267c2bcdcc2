package a1;

/** Stand-in: Compose runtime helpers under the name a1.ComposeUtils (hand on to a1.f_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int N(int flags) {
        return f_2.N(flags);
    }

    public static int updateChangedFlags(int flags) {
        return f_2.N(flags);
    }

    public static <T> k0.i1_2<T> mutableStateOf(T value) {
        return f_2.G(value);
    }

    public static <T> k0.i1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return f_2.o(flow, composer);
    }

    /** BorderStroke(width, color). */
    public static r.o_2 f(Object width, long color) {
        return a1.f_2.f(width, color);
    }
}
