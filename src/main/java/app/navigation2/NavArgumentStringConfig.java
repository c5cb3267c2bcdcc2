/*
 * Single shared argument configurer whose invoke passes g4.s0_2.j to the builder's a method and
 * changes nothing else on the builder.
 */
package app.navigation2;

public final class NavArgumentStringConfig extends yc.l_2 implements xc.l_2 {
    public static final NavArgumentStringConfig INSTANCE = new NavArgumentStringConfig();

    public NavArgumentStringConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g4.g_2 navArgumentBuilder = (g4.g_2) obj;
        yc.k_2.f("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(g4.s0_2.j);
        return kc.l_2.a;
    }
}
