package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android): holds the application context. */
public class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }

    public android.app.Application provideApplication() {
        return dagger.hilt.android.internal.Contexts.getApplication(applicationContext);
    }
}
