package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.navigation.NavOptionsBuilderKt (navOptions { ... }). */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        NavOptionsBuilder builder = new g4.r0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
