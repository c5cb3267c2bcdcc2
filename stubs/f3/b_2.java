package f3;

import android.app.Activity;

/** Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and up) under its minified name. */
public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
