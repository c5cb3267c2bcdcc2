package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

/** Stand-in: the NavController saver's restore lambda under its minified name: a saved Bundle to a controller. */
public class p_2 extends kotlin.jvm.internal.Lambda<Object> implements xc.l_2<Object, Object> {
    private final Context context;

    public p_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        return NavHostControllerKt.restoreNavController(context, (Bundle) state);
    }
}
