package kc;

/** Stand-in: kotlin.Pair under its minified name, with its two values in the fields v and w. */
public final class g_2<A, B> {
    public final A v;
    public final B w;

    public g_2(A first, B second) {
        this.v = first;
        this.w = second;
    }
}
