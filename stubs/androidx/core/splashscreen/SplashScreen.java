package androidx.core.splashscreen;

import android.app.Activity;

/**
 * Stand-in: androidx.core.splashscreen.SplashScreen (core-splashscreen). The app's theme sets no
 * splash attributes, so installing keeps the activity's theme as it is; the splash is dismissed at
 * once (no keep-on-screen condition is set by the app).
 * Its Impl (minified f3.c_2, install = a()) and Impl31 (f3.b_2) stand as classes the app makes.
 */
public final class SplashScreen {
    private final Impl impl;

    private SplashScreen(Activity activity) {
        impl = new Impl(activity);
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        SplashScreen splashScreen = new SplashScreen(activity);
        splashScreen.impl.install();
        return splashScreen;
    }

    /** The splash installer for an activity. */
    public static class Impl {
        private final Activity activity;
        private boolean installed;

        public Impl(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }

        public void install() {
            installed = true;
        }

        public boolean isInstalled() {
            return installed;
        }
    }
}
