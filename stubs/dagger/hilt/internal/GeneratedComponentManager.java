package dagger.hilt.internal;

/** Stand-in: dagger.hilt.internal.GeneratedComponentManager (hilt-core). */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
