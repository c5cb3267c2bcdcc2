package f7;

/**
 * Stand-in: accompanist's SystemUiController under an invented name. The callers call
 * setSystemBarsVisible on it and setStatusBarColor as a static (the default-arguments call).
 */
public interface SystemUiController extends b_2 {
    void setSystemBarsVisible(boolean visible);

    static void d(b_2 controller, long color, boolean darkIcons) {
        b_2.d(controller, color, darkIcons);
    }

    static void setStatusBarColor(b_2 controller, long color, boolean darkIcons) {
        b_2.d(controller, color, darkIcons);
    }
}
