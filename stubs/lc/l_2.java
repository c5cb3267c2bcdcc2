package lc;

/** Stand-in: kotlin.collections.ArraysKt.contains under its minified name. */
public final class l_2 {
    private l_2() {
    }

    public static <T> boolean T0(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
