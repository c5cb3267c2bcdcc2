/*
 * A no-argument action that calls c(true) on the held f7.b_2, then passes that object with
 * c1.u_2.e and true to the static f7.b_2.d.
 */
package app.cart;

public final class SetFlagAction extends yc.l_2 implements xc.a_2 {
    public final f7.b_2 $model;

    public SetFlagAction(f7.b_2 model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        f7.b_2 systemUiController = this.$model;
        systemUiController.c(true);
        f7.b_2.d(systemUiController, c1.u_2.e, true);
        return kc.l_2.a;
    }
}
