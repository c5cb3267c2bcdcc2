package kc;

/** Stand-in: kotlin.Unit under another name; the value is the real Unit (types use kotlin.Unit). */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
