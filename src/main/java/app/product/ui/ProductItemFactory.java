/*
 * Shared through INSTANCE: invoke casts its argument to x.a0_2, hands it to yc.k_2.f under
 * "$this$item", and returns a new x.b_2 holding b8.g_2.i(2).
 */
package app.product.ui;

public final class ProductItemFactory extends yc.l_2 implements xc.l_2 {

    public static final ProductItemFactory INSTANCE = new ProductItemFactory();

    public ProductItemFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        x.a0_2 item = (x.a0_2) obj;

        yc.k_2.f("$this$item", item);

        long rect = b8.g_2.i(2);

        x.b_2 contentType = new x.b_2(rect);

        return contentType;
    }
}
