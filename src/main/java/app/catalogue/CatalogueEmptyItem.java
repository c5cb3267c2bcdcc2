/*
 * Item content for a list slot that draws CatalogueKt.CategoryPlaceholder whatever index it gets,
 * shared as CatalogueComposables.itemLambda.
 */
package app.catalogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content that shows a category placeholder.
 */
public final class CatalogueEmptyItem extends Lambda implements Function4 {
    public static final CatalogueEmptyItem INSTANCE = new CatalogueEmptyItem();

    public CatalogueEmptyItem() {
        super(4);
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 0x51 mask keeps bits 0, 4 and 6: changed = 16 gives 16, so composer.u() runs when
        // composer.r() is true, while changed = 17 gives 17 and always draws the placeholder.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            CatalogueKt.CategoryPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
