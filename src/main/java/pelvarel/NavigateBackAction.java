package pelvarel;

/**
 * Close action for the top bar, passed to ScreenTopBar by PelvaRel.
 */
public final class NavigateBackAction extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final g4.k_2 $navController;

    public NavigateBackAction(g4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.o();
        return kc.l_2.a;
    }
}
