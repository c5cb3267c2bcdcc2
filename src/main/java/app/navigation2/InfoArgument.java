/*
 * Configures the "info" argument of "information/{info}" by passing a new InformationInfoBundler
 * to the a method of the g4.g_2 argument. A fresh bundler is created on each invocation.
 */
package app.navigation2;

import app.information.InformationInfoBundler;

public final class InfoArgument extends yc.l_2 implements xc.l_2 {
    public static final InfoArgument INSTANCE = new InfoArgument();

    public InfoArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g4.g_2 navArgument = (g4.g_2) obj;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(new InformationInfoBundler());
        return kc.l_2.a;
    }
}
