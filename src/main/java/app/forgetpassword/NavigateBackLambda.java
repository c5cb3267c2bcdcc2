/*
 * Fills in a navigate call's options by passing the received NavOptionsBuilder and the captured
 * controller to NavigationRoutes.applyNavigation, then returns Unit.
 */
package app.forgetpassword;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import app.navigation3.NavigationRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda implements Function1 {
    public final NavController $navigationController;

    public NavigateBackLambda(NavController navController) {
        super(1);
        this.$navigationController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the builder of the navigate call that takes this lambda, and any
        // other type fails at this cast.
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", builder);
        NavigationRoutes.applyNavigation(builder, this.$navigationController);
        return Unit.INSTANCE;
    }
}
