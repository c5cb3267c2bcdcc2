/*
 * Returns, boxed as a Float, 0.6 times listState.i() when listState.j().d() is non-empty and h()
 * is 0, else 0; an i() of 10 gives 6.0.
 */
package app.product.ui;

import x.v0_2;

public final class ListScrollFraction extends yc.l_2 implements xc.a_2 {

    public final v0_2 listState;

    public ListScrollFraction(v0_2 listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Object invoke() {

        v0_2 state = listState;

        float fraction = !state.j().d().isEmpty() && state.h() == 0

                ? state.i() * 0.6f : 0.0f;

        return fraction;
    }
}
