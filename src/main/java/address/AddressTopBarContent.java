/*
 * Fills the edit screen's top bar slot. It shows the address screen title with a close icon, and
 * tapping the icon runs CloseScreenAction to pop the navigation back stack.
 */
package address;

import com.quatezo.android.R;

import g4.NavController;

import k0.Composer;

import kc.Unit;

import xc.Function2;

import yc.Lambda;

public final class AddressTopBarContent extends Lambda implements Function2 {
    public final NavController $navigationController;

    public AddressTopBarContent(NavController navController) {
        super(2);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This slot has no receiver, so the changed check uses the two-argument pattern.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A fresh CloseScreenAction bound to the captured controller is created on every
            // recomposition.
            app.address2.UiComponents.TopBar(b1.ResourceHelper.stringResource(R.string.label_address_screen_name, composer), R.drawable.ic_close, null, new CloseScreenAction(this.$navigationController), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
