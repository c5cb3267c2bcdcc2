/*
 * Three-argument composable lambda that AddAddressKt passes into the scaffold call. It draws
 * nothing and only touches the held ScaffoldState.
 */
package address;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Snackbar host of the Add Address screen; it shows nothing.
 */
public final class ScaffoldPaddingContent extends Lambda implements Function3 {
    public final ScaffoldState scaffoldState;

    public ScaffoldPaddingContent(ScaffoldState scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object hostStateArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // getClass() throws NullPointerException when scaffoldState is null; that is the only
            // effect of this path.
            scaffoldState.getClass();
        }
        return Unit.INSTANCE;
    }
}
