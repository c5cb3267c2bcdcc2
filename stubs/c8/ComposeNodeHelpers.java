package c8;

/** Stand-in: Compose node helpers under the name c8.ComposeNodeHelpers (l0 = Updater.set, M = invalidApplier). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void l0(Object composer, Object value, Object setter) {
        a_2.l0(composer, value, setter);
    }

    public static void M() {
        a_2.M();
    }
}
