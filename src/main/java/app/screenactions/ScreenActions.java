package app.screenactions;

import android.view.View;
import android.view.Window;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/**
 * What a screen may do to the window around it: the system-bar controller of the activity's
 * window (status-bar colour and icons, bar visibility). ScreenActionsProvider hands one to each
 * screen.
 */
public class ScreenActions extends AndroidSystemUiController {

    public ScreenActions(View view, Window window) {
        super(view, window);
    }
}
