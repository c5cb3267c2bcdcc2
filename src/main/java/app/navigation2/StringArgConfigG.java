/*
 * Passes g4.s0_2.j to navArgument.a and returns kc.l_2.a, matching StringArgConfigA step for step;
 * callers share the static INSTANCE.
 */
package app.navigation2;

public final class StringArgConfigG extends yc.l_2 implements xc.l_2 {
    public static final StringArgConfigG INSTANCE = new StringArgConfigG();

    public StringArgConfigG() {
        super(1);
    }

    @Override
    public final Object invoke(Object argumentBuilder) {
        g4.g_2 navArgument = (g4.g_2) argumentBuilder;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(g4.s0_2.j);
        return kc.l_2.a;
    }
}
