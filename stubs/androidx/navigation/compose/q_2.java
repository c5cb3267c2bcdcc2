package androidx.navigation.compose;

import android.content.Context;

/** Stand-in: rememberNavController's init lambda under its minified name: makes the controller. */
public class q_2 extends kotlin.jvm.internal.Lambda<Object> implements xc.a_2<Object> {
    private final Context context;

    public q_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return NavHostControllerKt.createNavController(context);
    }
}
