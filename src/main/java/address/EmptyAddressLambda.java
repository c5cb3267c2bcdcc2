/*
 * Draws the lazy-list item shown when the favorites section has no addresses. It calls
 * SectionDescription with the empty-address text, and skips when the flags report no change and
 * the composer allows it. One shared instance is reached through emptyAddress and noFavorites.
 */
package address;

import com.quatezo.android.R;

import k0.Composer;

import kc.Unit;

import w.LazyItemScope;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

public final class EmptyAddressLambda extends Lambda implements Function3 {
    public static final EmptyAddressLambda INSTANCE = new EmptyAddressLambda();

    public EmptyAddressLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope receiver is null-checked but otherwise unused.
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The text is read from resources on each run rather than cached.
            app.navigation.AddressSheets.SectionDescription(0, (k0.j_2) composer, b1.ResourceHelper.stringResource(R.string.label_address_empty, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
