/*
 * Four-argument item content that ignores its index and draws HomePageKt.HomeBanner unless the
 * changed mask lets the composer skip.
 */
package app.carousel;

public final class EmptyItemContent extends yc.l_2 implements xc.r_2 {
    public static final EmptyItemContent instance = new EmptyItemContent();

    public EmptyItemContent() {
        super(4);
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$items", scope);
        // Example: changed 16 with composer.r() true takes the skip branch. Changed 17 gives 17 &
        // 0x51 = 17, so the banner is drawn.
        if ((changed & 0x51) == 16 && composer.r()) {
            // Inputs unchanged: skip this group
            composer.u();
        } else {
            HomePageKt.HomeBanner(composer, 0);
        }
        return kc.l_2.a;
    }
}
