package k0;

/** Stand-in: Compose's Composer interface under the name k0.Composer (extends androidx.compose.runtime.Composer). */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Companion under its minified name; field a is the empty-slot marker. */
    class a_2 {
        public static final ComposerEmpty a = androidx.compose.runtime.internal.EmptyHolder.EMPTY;

        /** The marker's type under this name. */
        public static class a extends androidx.compose.runtime.Composer.Companion.Empty {
            protected a() {
            }
        }

        protected a_2() {
        }
    }

    /** Companion under its real name; a and Empty are the empty-slot marker. */
    final class Companion {
        public static final ComposerEmpty a = androidx.compose.runtime.internal.EmptyHolder.EMPTY;
        public static final ComposerEmpty Empty = androidx.compose.runtime.internal.EmptyHolder.EMPTY;

        /** The marker's type under this name. */
        public static class a extends j_2$a_2$a {
            protected a() {
            }
        }

        /** The marker's type under this name. */
        public static class Empty {
            protected Empty() {
            }
        }

        private Companion() {
        }
    }
}
