package kc;

/** Stand-in: kotlin.Unit under another name; the value is the real Unit (types use kotlin.Unit). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
