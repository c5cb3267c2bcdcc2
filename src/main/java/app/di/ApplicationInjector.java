package app.di;

/**
 * What the application's component does for the application once it is made: HiltApplicationBase
 * casts its component to this and calls inject() before Application.onCreate runs.
 */
public interface ApplicationInjector {
    void inject();
}
