package profile;

/**
 * The edit-password button: opens the change-password screen. ButtonsKt.secondaryButton reads the action's result as
 * a Boolean (LogAndHideKeyboard), so it answers true.
 */
public final class EditPasswordClick extends yc.l_2 implements xc.a_2, xc.Function0, kotlin.jvm.functions.Function0 {
    public final g4.k_2 $navigationController;

    public EditPasswordClick(g4.k_2 navigationController) {
        super(0);
        this.$navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.$navigationController, "re_init_password", null, 6);
        return Boolean.TRUE;
    }
}
