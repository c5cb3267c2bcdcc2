/*
 * Span callback with the same body as ProductGridFullSpan. After Intrinsics.f checks the item
 * scope, it returns a new x.b_2 built from b8.g_2.i(2).
 */
package app.favorites;

import x.a0_2;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class ProductGridSpanItem extends Lambda implements Function1 {

    public static final ProductGridSpanItem INSTANCE = new ProductGridSpanItem();

    public ProductGridSpanItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.f("$this$item", (a0_2) it);
        long span = b8.g_2.i(2);
        return new x.b_2(span);
    }
}
