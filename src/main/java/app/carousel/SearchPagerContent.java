/*
 * Per-page pager content for the loading placeholder. It ignores the page number and passes a
 * SearchBarContent sharing the visible flag to v.k_2.a with alignment w0.a_2.a_3.d, the same call
 * CarouselPagerContent makes for carousel pages.
 */
package app.carousel;

import k0.i1_2;

import z.c0_2;

public final class SearchPagerContent extends yc.l_2 implements xc.r_2 {
    public final i1_2<Boolean> visible;

    public SearchPagerContent(i1_2<Boolean> mutableState) {
        super(4);
        this.visible = mutableState;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        c0_2 scope = (c0_2) scopeArg;
        ((Number) pageArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        yc.k_2.f("$this$HorizontalPager", scope);
        v.k_2.a(null, w0.a_2.a_3.d, false, s0.b_2.b(composer, 1755291638, new SearchBarContent(visible)), composer, 3120, 5);
        return kc.l_2.a;
    }
}
