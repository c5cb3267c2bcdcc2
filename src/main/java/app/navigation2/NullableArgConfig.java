/*
 * Configures a navigation argument by setting field b of navArgument's a field to true, then
 * passing g4.s0_2.j to navArgument.a; callers share INSTANCE.
 */
package app.navigation2;

public final class NullableArgConfig extends yc.l_2 implements xc.l_2 {
    public static final NullableArgConfig INSTANCE = new NullableArgConfig();

    public NullableArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object argumentBuilder) {
        g4.g_2 navArgument = (g4.g_2) argumentBuilder;
        yc.k_2.f("$this$navArgument", navArgument);
        // Marks the argument as nullable before setting its type
        navArgument.a.b = true;
        navArgument.a(g4.s0_2.j);
        return kc.l_2.a;
    }
}
