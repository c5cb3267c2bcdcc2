/*
 * Configures a navigation argument by passing a new RequestDetailsNavType, built afresh on each
 * invoke, to navArgument.a and returning kc.l_2.a; callers share INSTANCE.
 */
package app.navigation2;

import app.funding.RequestDetailsNavType;

public final class CustomTypeArgConfig extends yc.l_2 implements xc.l_2 {
    public static final CustomTypeArgConfig INSTANCE = new CustomTypeArgConfig();

    public CustomTypeArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object argumentBuilder) {
        g4.g_2 navArgument = (g4.g_2) argumentBuilder;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(new RequestDetailsNavType());
        return kc.l_2.a;
    }
}
