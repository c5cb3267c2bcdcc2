package d0;

/**
 * Stand-in: Compose's KeyboardActions under its minified name; it is the Kotlin stand-in's KeyboardActions, so the
 * Java callers' actions reach the Kotlin text fields. The first argument is onDone; the second the defaults mask.
 */
public class v0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public v0_2() {
        super(null, null, null, null, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v0_2(Object p0, Object p1) {
        super((kotlin.jvm.functions.Function1) p0, null, null, null, null, null);
    }
}
