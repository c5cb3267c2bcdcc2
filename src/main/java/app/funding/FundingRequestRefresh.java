/*
 * Wraps a navigation call in a no-argument Kotlin function object: each invoke calls o() on the
 * NavController given at construction, then returns Unit.
 */
package app.funding;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FundingRequestRefresh extends Lambda implements Function0 {
    public final NavController navigator;

    public FundingRequestRefresh(final NavController navigator) {
        super(0);

        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.o();
        return Unit.INSTANCE;
    }
}
