package yc;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under invented and minified names, handing on to kotlin-stdlib. The
 * callers pass (name, value) where the real checks take (value, name). The other names extend this class.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
