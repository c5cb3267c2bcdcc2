/*
 * Shared one-argument block that casts its argument to String, checks it, and returns the unit
 * value without using it.
 */
package app.product.ui;

public final class StringIgnoreBlock extends yc.l_2 implements xc.l_2 {
    public static final StringIgnoreBlock INSTANCE = new StringIgnoreBlock();

    public StringIgnoreBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        yc.k_2.f("it", (String) obj);
        return kc.l_2.a;
    }
}
