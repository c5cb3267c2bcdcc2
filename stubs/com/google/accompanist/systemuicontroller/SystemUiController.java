package com.google.accompanist.systemuicontroller;

/**
 * Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (accompanist), written
 * from its callers: status-bar colour and icon darkness, system-bar visibility. Colours are Compose
 * Color values (a long). It extends its other names (f7.SystemUiController extends f7.b_2 extends
 * app.graphics.SystemUiController), so a controller passes under all of them; the minified member
 * c(visible) = setSystemBarsVisible stands beside it.
 */
public interface SystemUiController extends f7.SystemUiController {
    void setStatusBarColor(long color, boolean darkIcons);

    void setNavigationBarColor(long color, boolean darkIcons);

    boolean isStatusBarVisible();

    void setStatusBarVisible(boolean visible);

    boolean isNavigationBarVisible();

    void setNavigationBarVisible(boolean visible);

    default void setSystemBarsVisible(boolean visible) {
        setStatusBarVisible(visible);
        setNavigationBarVisible(visible);
    }

    default void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    @Override
    default void c(boolean visible) {
        setSystemBarsVisible(visible);
    }

    /** setStatusBarColor with the colour transform left at its default. */
    static void d(SystemUiController controller, long color, boolean darkIcons) {
        controller.setStatusBarColor(color, darkIcons);
    }
}
