/*
 * Two-argument composable lambda that draws a centred app bar titled with
 * label_address_screen_name and showing the ic_close drawable. The bar's action is a
 * NavigateBackAction built on the held controller.
 */
package address;

import androidx.compose.runtime.Composer;

import components.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the Add Address screen.
 */
public final class AddressScreenContent extends Lambda implements Function2 {
    public final g4.k_2 navigationController;

    public AddressScreenContent(g4.k_2 navigationController) {
        super(2);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed masked by 0xb equals 2 and r() is true; otherwise
        // the bar is drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            AppBarKt.AppBarCenterAligned(
                    b1.g_2.N(com.quatezo.android.R.string.label_address_screen_name, composer),
                    com.quatezo.android.R.drawable.ic_close, null, new NavigateBackAction(navigationController),
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
