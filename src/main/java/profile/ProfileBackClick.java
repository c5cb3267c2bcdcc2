package profile;

/**
 * The profile top bar's back arrow: pops the screen off the navigation controller.
 */
public final class ProfileBackClick extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final g4.k_2 $navigationController;

    public ProfileBackClick(g4.k_2 navigationController) {
        super(0);
        this.$navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        this.$navigationController.o();
        return kc.l_2.a;
    }
}
