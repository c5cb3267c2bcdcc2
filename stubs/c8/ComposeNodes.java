package c8;

/** Stand-in: Compose node helpers under the name c8.ComposeNodes (runtime members: set = Updater.set, throwApplierError). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object composer, Object value, Object setter) {
        a_2.l0(composer, value, setter);
    }

    public static void throwApplierError() {
        a_2.M();
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        c8.a_2.j(modifier, composer);
    }
}
