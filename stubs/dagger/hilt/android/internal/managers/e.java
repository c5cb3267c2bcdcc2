package dagger.hilt.android.internal.managers;

/**
 * Stand-in: ComponentSupplier under its minified name. The app makes it as an empty anonymous
 * class, so get() has a body here: an empty supplier supplies no component (null).
 */
public interface e extends ComponentSupplier {
    @Override
    default Object get() {
        return null;
    }
}
