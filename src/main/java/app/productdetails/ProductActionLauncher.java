/*
 * Callback that passes the scope and a new AddToCartModalEffect holding onComplete and state to
 * b8.g_2.f0, then returns Unit at once; onComplete is not called here, only handed to the effect.
 */
package app.productdetails;

import ui.animation.y3;

public final class ProductActionLauncher extends yc.Lambda implements xc.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final xc.Function0<kotlin.Unit> onComplete;
    public final y3 state;

    public ProductActionLauncher(y3 state, xc.Function0<kotlin.Unit> onComplete, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        xc.Function0<kotlin.Unit> function0 = this.onComplete;
        b8.g_2.f0(this.scope, null, 0, new AddToCartModalEffect(function0, this.state, null), 3);
        return kc.Unit.a;
    }
}
