/*
 * A no-argument callback that calls o() on the captured k_2 and returns Unit. EvsavioDetail's top
 * bar builds one around its navigationController.
 */
package app.evsavio;

import g4.k_2;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final k_2 $navigator;

    public NavigateBackAction(k_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return Unit.INSTANCE;
    }
}
