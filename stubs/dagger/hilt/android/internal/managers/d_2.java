package dagger.hilt.android.internal.managers;

/** Stand-in: ApplicationComponentManager under its minified name. */
public class d_2 extends ApplicationComponentManager {
    public d_2(ComponentSupplier componentCreator) {
        super(componentCreator);
    }
}
