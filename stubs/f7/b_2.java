package f7;

/**
 * Stand-in: accompanist's SystemUiController under its minified name: c(visible) =
 * setSystemBarsVisible, static d(controller, color, darkIcons) = setStatusBarColor$default.
 */
public interface b_2 extends app.graphics.SystemUiController {
    void c(boolean visible);

    static void d(b_2 controller, long color, boolean darkIcons) {
        ((com.google.accompanist.systemuicontroller.SystemUiController) controller).setStatusBarColor(color, darkIcons);
    }
}
