package compose;

/** Stand-in: Compose node helpers under the invented name compose.ComposerUtils (setValue = Updater.set, invalidApplier). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setValue(Object composer, Object value, Object setter) {
        c8.a_2.l0(composer, value, setter);
    }

    public static void invalidApplier() {
        c8.a_2.M();
    }
}
