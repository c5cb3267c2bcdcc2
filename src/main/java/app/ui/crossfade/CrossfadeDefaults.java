/*
 * Holds two constants: a default delay of zero milliseconds and ZeroOffset, built from
 * k2.a_2.a_3.c(0, 0).
 */
package app.ui.crossfade;

public final class CrossfadeDefaults {
    public static final int DefaultDelayMillis;
    public static final long ZeroOffset;

    static {
        DefaultDelayMillis = 0;
        ZeroOffset = k2.a_2.a_3.c(0, 0);
    }
}
