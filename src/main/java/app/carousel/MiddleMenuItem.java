/*
 * Renders one product card of a middle menu's horizontal row. The lazy list supplies the index,
 * and the card gets the item at that index in the menu's item list together with the navigator.
 */
package app.carousel;

import com.quatezo.domain.model.Item;
import com.quatezo.domain.model.MiddleMenu;

import androidx.compose.runtime.Composer;

import lazy.LazyItemScope;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import navigation.NavController;

public final class MiddleMenuItem extends Lambda implements Function4 {
    public final MiddleMenu menu;
    public final NavController navigator;

    public MiddleMenuItem(MiddleMenu middleMenu, NavController navController) {
        super(4);
        this.menu = middleMenu;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // Item index given by the lazy list; it ranges over 0 to the item count that MiddleMenuRow
        // passes.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // If the caller gave no flag for the index, the composer is asked whether it changed. The
        // body is skipped only when the combined flags match and the composer is skipping.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indexes the same list whose size MiddleMenuRow passed as the count, so the lookup
            // stays in range.
            HomePageKt.ProductCard((Item) this.menu.getItems().get(intValue), (g4.k_2) this.navigator, (k0.j_2) composer, 72);
        }
        return Unit.INSTANCE;
    }
}
