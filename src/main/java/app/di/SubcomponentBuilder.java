package app.di;

/**
 * Builds the activity-retained component under the application's component.
 */
public final class SubcomponentBuilder {

    public final AppComponent appComponent;

    public SubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ActivityRetainedBuilder build() {
        return new ActivityRetainedBuilder(appComponent);
    }
}
