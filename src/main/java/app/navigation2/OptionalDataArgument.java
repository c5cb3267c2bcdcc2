/*
 * Stateless lambda configuring a g4.g_2 receiver: like DataNavArgument it ends with a(g4.s0_2.j),
 * but first writes three fields of the builder held in the receiver's a field.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalDataArgument extends Lambda implements Function1 {
    /**
     * Single shared instance; no state is kept between calls.
     */
    public static final OptionalDataArgument INSTANCE = new OptionalDataArgument();

    public OptionalDataArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((g4.g_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(g4.g_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

        // Nullable argument with a null default value
        g4.f_2.a_2 builder1 = navArgument.a;
        builder1.b = true;
        builder1.c = null;
        builder1.d = true;

        navArgument.a(g4.s0_2.j);
    }
}
