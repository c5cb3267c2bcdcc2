package lang;

/** Stand-in: kotlin.Unit under another name; the value is the real Unit (types use kotlin.Unit). */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
