/*
 * Close action of the reset-password top bar. It builds a code-validation route from the captured
 * email and code, then navigates the captured controller there, with
 * NavigateToCodeValidationLambda supplying the navigation options.
 */
package app.forgetpassword;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginLambda extends Lambda implements Function0 {
    public final NavController $navigationController;
    public final String $email;
    public final String $code;

    public NavigateToLoginLambda(NavController navController, String email, String code) {
        super(0);
        this.$navigationController = navController;
        this.$email = email;
        this.$code = code;
    }

    @Override
    public final Object invoke() {
        String[] routeArgs = new String[2];
        int i = 0;
        routeArgs[0] = this.$email;
        routeArgs[1] = this.$code;
        StringBuilder builder = new StringBuilder("code_validation_with_code");
        for (; i < 2; i++) {
            builder.append("/" + routeArgs[i]);
        }
        String route = builder.toString();
        Intrinsics.e("toString(...)", route);
        NavController navController = this.$navigationController;
        navController.navigate(route, new NavigateToCodeValidationLambda(navController));
        return Unit.INSTANCE;
    }
}
