/*
 * Per-page content for the carousel pager. For each page number it builds a CarouselPageContent
 * carrying the shared labels, carousels and navigator, and passes it to v.k_2.a with alignment
 * w0.a_2.a_3.d.
 */
package app.carousel;

import com.quatezo.domain.model.Carousel;

import java.util.ArrayList;
import java.util.List;

import z.c0_2;

public final class CarouselPagerContent extends yc.l_2 implements xc.r_2 {
    public final List<String> labels;
    public final List<Carousel> carousels;
    public final g4.k_2 navigator;

    /**
     * labels must line up with carousels by position, because the page number indexes both lists
     * downstream.
     */
    public CarouselPagerContent(ArrayList arrayList, List list, g4.k_2 navController) {
        super(4);
        this.labels = arrayList;
        this.carousels = list;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        c0_2 scope = (c0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        yc.k_2.f("$this$HorizontalPager", scope);
        // The page number becomes the index that CarouselPageContent and CarouselClickAction use
        // for both lists.
        v.k_2.a(null, w0.a_2.a_3.d, false, s0.b_2.b(composer, -1779414372, new CarouselPageContent(labels, page, carousels, navigator)), composer, 3120, 5);
        return kc.l_2.a;
    }
}
