/*
 * Computes a fade amount from a list state: 0.6 times state.i() when j().d() is non-empty and h()
 * is 0, otherwise 0.
 */
package app.favorites;

import x.v0_2;

import xc.Function0;

import yc.Lambda;

public final class ListAlphaFraction extends Lambda implements Function0 {

    public final v0_2 listState;

    public ListAlphaFraction(v0_2 listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        v0_2 state = this.listState;
        // Example: i() of 0.5 with a non-empty d() and h() of 0 gives 0.3, and an empty d() gives
        // 0 whatever i() is.
        return !state.j().d().isEmpty() && state.h() == 0 ? state.i() * 0.6F : 0.0F;
    }
}
