package yc;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under its minified name. The callers pass (name, value)
 * where the real checks take (value, name); each member hands on to the served kotlin-stdlib.
 */
public final class k_2 {
    private k_2() {
    }

    /** Owner class that function references name (Intrinsics.Kotlin). */
    public static final class a_2 {
        private a_2() {
        }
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

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
