package app.di;

/**
 * Crash reporting switch, read once when the application starts.
 */
public final class CrashlyticsConfig {

    public static final boolean CRASHLYTICS_ON = true;

    private CrashlyticsConfig() {
    }
}
