/*
 * Zero-argument lambda that calls o() on the controller it was built with and returns Unit.
 * AddressScreenContent creates one as its app bar action.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leaves the screen through the navigation controller.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final g4.k_2 navigationController;

    public NavigateBackAction(g4.k_2 navigationController) {
        super(0);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        navigationController.o();
        return Unit.INSTANCE;
    }
}
