package helpers;

/** Stand-in: Compose node helpers under the invented name helpers.ComposeHelpers (runtime members: Updater.set, invalidApplier). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Object composer, Object value, Object setter) {
        c8.a_2.l0(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        c8.a_2.l0(composer, value, setter);
    }

    public static void invalidApplier() {
        c8.a_2.M();
    }

    // ---- Compose UI members ----

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.e clip(Object modifier, Object shape) {
        return c8.a_2.s(modifier, shape);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        c8.a_2.j(modifier, composer);
    }

    /** listOf(strings). */
    public static java.util.List<String> stringList(String[] items) {
        return c8.a_2.S(items);
    }

    /** throwIndexOverflow(), handing on to kotlin-stdlib. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
