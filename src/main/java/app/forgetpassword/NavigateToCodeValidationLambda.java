/*
 * Options block that NavigateToLoginLambda passes along with its route navigation. It hands the
 * received NavOptionsBuilder and the same controller that navigates to
 * NavigationRoutes.applyNavigation, then returns Unit.
 */
package app.forgetpassword;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import app.navigation3.NavigationRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCodeValidationLambda extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateToCodeValidationLambda(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-builder argument fails at this cast before applyNavigation runs.
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", builder);
        NavigationRoutes.applyNavigation(builder, this.$navController);
        return Unit.INSTANCE;
    }
}
