package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity.compose.BackHandlerKt under an invented name: a = BackHandler. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void a(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
