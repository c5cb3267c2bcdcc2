package app.di;

/**
 * Base of the application's component (AppComponent). The application's component manager hands
 * it out, and the application injects itself through it.
 */
public abstract class ApplicationComponent implements ApplicationInjector {

    /**
     * Injecting the application runs the component's own setup; the application has no fields of
     * its own to fill.
     */
    @Override
    public void inject() {
        initialize();
    }

    public abstract void initialize();

    /**
     * The builder of the component that lives as long as an activity's retained state, under this
     * application component.
     */
    public abstract SubcomponentBuilder createSubcomponent();
}
