/*
 * Performs the same two steps as NullableArgConfig in the opposite order: g4.s0_2.j goes to
 * navArgument.a first, then field b of navArgument's a field becomes true.
 */
package app.navigation2;

public final class NullableArgConfigB extends yc.l_2 implements xc.l_2 {
    public static final NullableArgConfigB INSTANCE = new NullableArgConfigB();

    public NullableArgConfigB() {
        super(1);
    }

    @Override
    public final Object invoke(Object argumentBuilder) {
        g4.g_2 navArgument = (g4.g_2) argumentBuilder;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(g4.s0_2.j);
        navArgument.a.b = true;
        return kc.l_2.a;
    }
}
