/*
 * Top bar content that draws nothing itself. It hands CatalogueComposables.titleLambda, whose
 * content is CatalogueTitle, to k0_2.a and leaves the other slots null.
 */
package app.catalogue;

import ui.animation.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar that shows the catalogue title.
 */
public final class CatalogueTopBar extends Lambda implements Function2 {
    public static final CatalogueTopBar INSTANCE = new CatalogueTopBar();

    public CatalogueTopBar() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Uses the same 0xb mask as CatalogueTitle: changed = 2 calls u() when r() is true, and
        // any result other than 2 passes the title on.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            k0_2.a(CatalogueComposables.titleLambda, null, null, null, null, null, composer, 6, 126);
        }
        return Unit.INSTANCE;
    }
}
