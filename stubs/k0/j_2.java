package k0;

/** Stand-in: Compose's Composer interface under its minified name k0.j_2. */
public interface j_2 extends Composer {
    /** Composer.Companion under its minified name; field a is the empty-slot marker. */
    class a_2 extends Composer.a_2 {
        public static final ComposerEmpty a = androidx.compose.runtime.internal.EmptyHolder.EMPTY;

        protected a_2() {
        }
    }
}
