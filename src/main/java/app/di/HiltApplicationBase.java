/*
 * Lazily builds the app's dependency component through a component manager whose factory wraps
 * this Application in an AppComponent. onCreate asks that manager for the component and runs
 * injection once, before the platform's own onCreate.
 */
package app.di;

import android.app.Application;

import com.quatezo.android.CEApplication;

/**
 * Base application class for Hilt
 */
public abstract class HiltApplicationBase extends Application implements hc.b_2 {

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e() { public Object get() { return new AppComponent(new fc.a_2(HiltApplicationBase.this)); } });

    @Override
    public final Object d() {
        return componentManager.d();
    }

    public boolean injected = false;

    @Override public void onCreate() {
        // The injected flag makes a repeated onCreate call skip the lookup and injection and go
        // straight to the superclass.
        if (!injected) {
            injected = true;
            // Inject Base Application
            ApplicationInjector injector = (ApplicationInjector) d();
            final CEApplication thisApp = (CEApplication) this;
            injector.inject();
        }
        super.onCreate();
    }
}
