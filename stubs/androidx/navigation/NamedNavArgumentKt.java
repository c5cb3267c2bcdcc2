package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument(name) { ... }). */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static g4.d_2 navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        NavArgumentBuilder argumentBuilder = new g4.g_2();
        builder.invoke(argumentBuilder);
        return new g4.d_2(name, argumentBuilder.build());
    }
}
