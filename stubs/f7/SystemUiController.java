package f7;

/** Stand-in: accompanist's SystemUiController under an invented name; static d hands setStatusBarColor on. */
public interface SystemUiController extends b_2 {
    static void d(b_2 controller, long color, boolean darkIcons) {
        b_2.d(controller, color, darkIcons);
    }
}
