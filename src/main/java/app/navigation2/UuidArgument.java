package app.navigation2;

/**
 * Shared config for the "uuid" argument of "evsavio_by_category_details/{uuid}". It sets the
 * type to g4.s0_2.j, as EmailArgument does, but leaves a.b untouched.
 */
public final class UuidArgument extends yc.l_2 implements xc.l_2 {
    public static final UuidArgument INSTANCE = new UuidArgument();

    public UuidArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g4.g_2 navArgument = (g4.g_2) obj;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(g4.s0_2.j);
        return kc.l_2.a;
    }
}
