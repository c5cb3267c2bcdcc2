package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in: accompanist's SystemUiController for an Android window: colours go to the window's
 * bars (the ARGB of an sRGB Compose Color is its high 32 bits), icon darkness and visibility to
 * the window's insets controller.
 */
public class AndroidSystemUiController implements SystemUiController {
    private final View view;
    private final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        window.setStatusBarColor(argb(color));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(darkIcons ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @Override
    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        window.setNavigationBarColor(argb(color));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(darkIcons ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }

    @Override
    public boolean isStatusBarVisible() {
        // With no view or no root insets the bar counts as visible here, whereas accompanist reads
        // missing insets as not visible.
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        return insets == null || insets.isVisible(WindowInsets.Type.statusBars());
    }

    @Override
    public void setStatusBarVisible(boolean visible) {
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller == null) {
            return;
        }
        if (visible) {
            controller.show(WindowInsets.Type.statusBars());
        } else {
            controller.hide(WindowInsets.Type.statusBars());
        }
    }

    @Override
    public boolean isNavigationBarVisible() {
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        // The same holds for the navigation bar: missing insets give true here, false in
        // accompanist.
        return insets == null || insets.isVisible(WindowInsets.Type.navigationBars());
    }

    @Override
    public void setNavigationBarVisible(boolean visible) {
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller == null) {
            return;
        }
        if (visible) {
            controller.show(WindowInsets.Type.navigationBars());
        } else {
            controller.hide(WindowInsets.Type.navigationBars());
        }
    }
}
