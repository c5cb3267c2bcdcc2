/*
 * Item content that ignores the index and shows ProductsKt.ProductsShimmer for every slot.
 * SearchComposables.itemsContent wraps the single shared instance.
 */
package app.product.ui;

public final class ItemsContent extends yc.l_2 implements xc.r_2 {

    public static final ItemsContent INSTANCE = new ItemsContent();

    public ItemsContent() {
        super(4);
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        ((Number) indexArg).intValue();
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        yc.k_2.f("$this$items", scope);
        // 81 keeps bits 0, 4 and 6; only bit 4 set (16) plus composer.r() true calls composer.u()
        // instead.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            ProductsKt.ProductsShimmer(composer, 0);
        }
        return kc.l_2.a;
    }
}
