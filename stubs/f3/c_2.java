package f3;

import android.app.Activity;

/** Stand-in: androidx.core.splashscreen.SplashScreen.Impl under its minified name: a() = install(). */
public class c_2 extends androidx.core.splashscreen.SplashScreen.Impl {
    public c_2(Activity activity) {
        super(activity);
    }

    public final void a() {
        install();
    }
}
