/*
 * Stateless lambda that configures a g4.g_2 receiver: it rejects a null receiver and passes
 * g4.s0_2.j to that receiver's a method.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataNavArgument extends Lambda implements Function1 {
    /**
     * One shared instance serves every use, since the lambda keeps no state.
     */
    public static final DataNavArgument INSTANCE = new DataNavArgument();

    public DataNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((g4.g_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(g4.g_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(g4.s0_2.j);
    }
}
