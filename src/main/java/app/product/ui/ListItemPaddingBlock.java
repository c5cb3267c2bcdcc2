/*
 * Stateless one-argument block shared through INSTANCE. It checks its scope argument and returns a
 * new x.b_2 built from b8.g_2.i(2).
 */
package app.product.ui;

public final class ListItemPaddingBlock extends yc.l_2 implements xc.l_2 {
    public static final ListItemPaddingBlock INSTANCE = new ListItemPaddingBlock();

    public ListItemPaddingBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x.a0_2 spanScope = (x.a0_2) obj;
        yc.k_2.f("$this$item", spanScope);
        long span = b8.g_2.i(2);
        return new x.b_2(span);
    }
}
