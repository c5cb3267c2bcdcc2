/*
 * Item content that takes the member at the given index and passes it with the navigator to
 * CatalogueKt.CategoryItem; an index outside members throws from List.get.
 */
package app.catalogue;

import com.quatezo.domain.model.HydraMember;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content that shows the category at the given index.
 */
public final class CatalogueItems extends Lambda implements Function4 {
    public final List<HydraMember> members;
    public final g4.k_2 navigator;

    public CatalogueItems(List<HydraMember> members, g4.k_2 navigator) {
        super(4);
        this.members = members;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0x70 of changed are clear, 32 or 16 is ORed in from composer.h(index). For
        // example, changed = 128 with h false gives 144, which the 0x2d1 mask keeps, so u() runs
        // if r() is true. With h true it gives 160, masked to 128, and the item is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.u();
        } else {
            CatalogueKt.CategoryItem(members.get(index), navigator, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
