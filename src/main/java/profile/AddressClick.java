/*
 * Zero-argument click action built around one navigation controller; every invoke passes it the
 * route "address" with null and 6, then returns kc.l_2.a.
 */
package profile;

/** The address row: opens the address screen. */
public final class AddressClick extends yc.l_2 implements xc.a_2, xc.Function0, kotlin.jvm.functions.Function0 {
    public final g4.k_2 $navigationController;

    public AddressClick(g4.k_2 navigationController) {
        super(0);
        this.$navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        g4.k_2.n(this.$navigationController, "address", null, 6);
        return kc.l_2.a;
    }
}
