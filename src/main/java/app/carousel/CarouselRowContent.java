/*
 * Fills the row scope with entries built from emptyItemComposable, whose EmptyItemContent draws
 * HomePageKt.HomeBanner. HeaderItemContent passes the shared instance to its row list.
 */
package app.carousel;

import w.f0_2;
import w.g0_2;

public final class CarouselRowContent extends yc.l_2 implements xc.l_2 {
    public static final CarouselRowContent instance = new CarouselRowContent();

    public CarouselRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g0_2 scope = (g0_2) scopeArg;
        yc.k_2.f("$this$LazyRow", scope);
        s0.a_2 itemContent = CarouselComposables.emptyItemComposable;
        // The literal 5 is passed to scope.a together with the empty-item content.
        scope.a(5, null, f0_2.v, itemContent);
        return kc.l_2.a;
    }
}
