package runtime;

/**
 * Stand-in: Compose's Composer interface under the invented name runtime.Composer. The Composer names form one
 * chain, k0.j_2 -> k0.Composer -> runtime.Composer -> androidx.compose.runtime.Composer (which declares every
 * member role); the one implementation, androidx.compose.runtime.ComposerImpl, is all of them.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Companion of the invented name; its Empty is the one empty-slot marker. */
    final class Companion {
        public static final k0.ComposerEmpty Empty = androidx.compose.runtime.internal.EmptyHolder.EMPTY;

        /** The marker's type under this name. */
        public static class Empty {
            protected Empty() {
            }
        }

        private Companion() {
        }
    }
}
