/*
 * Has the same body as NavArgumentStringConfig: the shared INSTANCE passes g4.s0_2.j to the given
 * builder's a method and does nothing more.
 */
package app.navigation2;

public final class NavArgumentStringConfigSecond extends yc.l_2 implements xc.l_2 {
    public static final NavArgumentStringConfigSecond INSTANCE = new NavArgumentStringConfigSecond();

    public NavArgumentStringConfigSecond() {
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
