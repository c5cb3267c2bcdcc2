/*
 * INSTANCE is the one shared configuration; invoke casts its argument to the builder, so any other
 * type throws ClassCastException.
 */
package app.navigation2;

/**
 * Shared config for the "code" argument of "code_validation_with_code/{email}/{code}": a String.
 */
public final class CodeArgument extends yc.l_2 implements xc.l_2 {
    public static final CodeArgument INSTANCE = new CodeArgument();

    public CodeArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object argumentBuilder) {
        g4.g_2 navArgument = (g4.g_2) argumentBuilder;
        yc.k_2.f("$this$navArgument", navArgument);
        navArgument.a(g4.s0_2.j);
        // The builder is changed in place; only kc.l_2.a is returned.
        return kc.l_2.a;
    }
}
