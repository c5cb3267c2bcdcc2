/*
 * Forwards BackHandler calls unchanged to the androidx.activity.compose function.
 */
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity.compose.BackHandlerKt under its minified name: a = BackHandler. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
