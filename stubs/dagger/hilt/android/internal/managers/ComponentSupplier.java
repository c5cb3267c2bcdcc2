package dagger.hilt.android.internal.managers;

/** Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android). */
public interface ComponentSupplier {
    Object get();
}
