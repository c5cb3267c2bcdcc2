package composehelpers;

/** Stand-in: Compose node helpers under the invented name composehelpers.ComposeHelpers (runtime members: Updater.set, invalidApplier). */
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

    public static androidx.compose.ui.e clip(Object modifier, Object shape) {
        return helpers.ComposeHelpers.clip(modifier, shape);
    }
}
