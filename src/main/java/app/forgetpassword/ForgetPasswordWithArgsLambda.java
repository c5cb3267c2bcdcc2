/*
 * Click handler for the screen's top bar. It builds a route from the stored email and navigates to
 * it, passing a NavigateForgetPasswordLambda that applies the shared navigation options.
 */
package app.forgetpassword;

public final class ForgetPasswordWithArgsLambda extends yc.l_2 implements xc.a_2 {

    public final g4.k_2 navController;

    public final String email;

    public ForgetPasswordWithArgsLambda(g4.k_2 navController, String email) {
        super(0);
        this.navController = navController;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        StringBuilder builder = new StringBuilder("forget_password_with_args");
        String[] parts = {email};
        // The loop runs once because there is a single part; for the email "x" the route becomes
        // "forget_password_with_args/x".
        while (index < 1) {
            builder.append("/" + parts[index]);
            index++;
        }
        String route = builder.toString();
        yc.k_2.e("toString(...)", route);
        g4.k_2 controller = navController;
        controller.m(route, new NavigateForgetPasswordLambda(controller));
        return kc.l_2.a;
    }
}
