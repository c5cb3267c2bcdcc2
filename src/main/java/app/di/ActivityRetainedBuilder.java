package app.di;

/**
 * The component that lives as long as an activity's retained state, under the application's
 * component. The ViewModelFactoryImpl of an activity is built over both.
 */
public final class ActivityRetainedBuilder {

    public final AppComponent appComponent;

    public ActivityRetainedBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
