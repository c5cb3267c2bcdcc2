/*
 * Builds the text inside the add-address button. It shows the add label from a string resource in
 * the theme surface color with the button typography. It skips that work when recomposition finds
 * nothing changed, and one shared instance is used through AddressScreenComposables.
 */
package address;

import com.quatezo.android.R;

import g0.TextKt;

import k0.Composer;

import kc.Unit;

import v.RowScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class AddButtonLambda extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so every caller can share this one instance.
     */
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public AddButtonLambda() {
        // Arity 3: the row scope receiver, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
        // The text is redrawn unless the flags report no change and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            long color = app.ui.theme.ThemeColors.surface;
            TextKt.Text(b1.ResourceHelper.stringResource(R.string.button_add, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.typography.button, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
