/*
 * Per-item callback that takes an x.a0_2 scope and returns a new x.b_2 built from b8.g_2.i(2),
 * whatever the scope holds.
 */
package app.product.ui;

public final class SpacingItemLambda extends yc.l_2 implements xc.l_2 {

    public static final SpacingItemLambda INSTANCE = new SpacingItemLambda();

    public SpacingItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        yc.k_2.f("$this$item", (x.a0_2) scopeArg);
        long span = b8.g_2.i(2);
        return new x.b_2(span);
    }
}
