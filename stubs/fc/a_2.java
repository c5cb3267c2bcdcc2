package fc;

import android.content.Context;

/**
 * Stand-in: ApplicationContextModule under its minified name. The app reads the context as the
 * field a (Kotlin, AppComponent) and as the field context (Java, ViewModelFactoryImpl): one
 * object, both fields holding the same context.
 */
public class a_2 extends dagger.hilt.android.internal.modules.ApplicationContextModule {
    public final Context a;
    public final Context context;

    public a_2(Context applicationContext) {
        super(applicationContext);
        this.a = applicationContext;
        this.context = applicationContext;
    }
}
