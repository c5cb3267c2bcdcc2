package dagger.internal;

/** Stand-in: dagger.internal.Preconditions (dagger): the null check on what a @Provides method returned. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
