/*
 * Draws the empty-state text for a lazy-list item. invoke receives the item scope, the composer
 * and a change-flag int, and calls AddressSheets.SectionDescription with the
 * label_fundin_request_empty string. The single INSTANCE is what FundingEmptyState.content wraps.
 */
package app.funding;

import com.quatezo.android.R;

import k0.Composer;

import kc.Unit;

import app.navigation.AddressSheets;

import xc.Function3;

import yc.Intrinsics;

public final class FundingEmptyStateContent extends yc.Lambda implements Function3 {
    public static final FundingEmptyStateContent INSTANCE = new FundingEmptyStateContent();

    public FundingEmptyStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.LazyItemScope item = (w.LazyItemScope) o;
        Composer $composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$item", item);
        // Mask test on the flags: changed = 16 gives 16 & 0x51 = 16, so r() picks the branch;
        // changed = 17 gives 17, and the text is drawn.
        if ((changed & 0x51) == 16 && $composer.r()) {
            $composer.u();
        } else {
            AddressSheets.SectionDescription(0, (k0.j_2) $composer, b1.g_2.N(R.string.label_fundin_request_empty, $composer));
        }
        return Unit.a;
    }
}
