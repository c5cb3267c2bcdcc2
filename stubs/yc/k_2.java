package yc;

/** Stand-in: kotlin.jvm.internal.Intrinsics under its minified name; its members are yc.Intrinsics'. */
public final class k_2 extends Intrinsics {
    private k_2() {
    }

    /** Owner class that function references name (Intrinsics.Kotlin). */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
