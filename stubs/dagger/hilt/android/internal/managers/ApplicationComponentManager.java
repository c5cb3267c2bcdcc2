/*
 * Unlike hilt-android's final class of this name, this stub can be subclassed.
 */
package dagger.hilt.android.internal.managers;

/**
 * Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android):
 * asks its supplier for the component once and keeps it. Minified twin: d() = generatedComponent().
 */
public class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    public final Object d() {
        return generatedComponent();
    }
}
