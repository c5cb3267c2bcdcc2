package androidx.navigation.compose;

import androidx.navigation.NavHostController;

/** Stand-in: the NavController saver's save lambda under its minified name: (scope, controller) to its saved Bundle. */
public class o_2 extends kotlin.jvm.internal.Lambda<Object> implements xc.p_2<Object, Object, Object> {
    public static final o_2 v = new o_2();

    public o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return NavHostControllerKt.saveNavController((NavHostController) controller);
    }
}
