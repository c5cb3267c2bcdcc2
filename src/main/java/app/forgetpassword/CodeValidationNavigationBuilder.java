/*
 * Navigation options callback used when ForgetPassword moves to the code_validation route. It
 * passes the options builder it receives, along with the controller captured at construction, to
 * NavigationRoutes.applyPopUp.
 */
package app.forgetpassword;

import g4.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation3.NavigationRoutes;

public final class CodeValidationNavigationBuilder extends Lambda implements Function1 {
    public final g4.k_2 navigationController;

    public CodeValidationNavigationBuilder(g4.k_2 navigationController) {
        super(1);
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object o) {
        r0_2 builder = (r0_2) o;
        NavigationRoutes.applyPopUp(builder, navigationController);
        return Unit.INSTANCE;
    }
}
