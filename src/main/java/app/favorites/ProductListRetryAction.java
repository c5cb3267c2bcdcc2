/*
 * No-argument callback that calls o() on the captured view model each time it is invoked, then
 * returns Unit.
 */
package app.favorites;

import g4.k_2;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class ProductListRetryAction extends Lambda implements Function0 {

    public final k_2 viewModel;

    public ProductListRetryAction(k_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.o();
        return Unit.a;
    }
}
