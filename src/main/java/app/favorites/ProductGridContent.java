/*
 * Fills a lazy vertical grid scope. It first adds one item whose span comes from
 * ProductGridFullSpan and whose content is a placeholder row built from the alpha and enabled
 * states. It then hands 5 and the shared footer lambda to q0_2.c. Both states are only forwarded
 * here and never read.
 */
package app.favorites;

import k0.i1_2;
import k0.l3_2;

import kc.Unit;

import x.q0_2;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class ProductGridContent extends Lambda implements Function1, xc.l_2 {

    public final l3_2<Float> alphaState;
    public final i1_2<Boolean> enabledState;

    public ProductGridContent(l3_2<Float> alphaState, i1_2<Boolean> enabledState) {
        super(1);
        this.alphaState = alphaState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object it) {
        q0_2 scope = (q0_2) it;
        Intrinsics.f("$this$LazyVerticalGrid", scope);
        ProductGridFullSpan fullSpan = ProductGridFullSpan.INSTANCE;
        ProductGridPlaceholderItem placeholder = new ProductGridPlaceholderItem(this.alphaState, this.enabledState);
        scope.b(null, fullSpan, null, new s0.a_2(426489352, placeholder, true));
        q0_2.c(scope, 5, ProductGridSingletons.gridFooterLambda);
        return Unit.a;
    }
}
