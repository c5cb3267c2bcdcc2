package app.screenactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Hands each screen the ScreenActions of the window it is shown in: made once for the composed
 * view and its window, and kept across passes while both stay the same.
 */
public final class ScreenActionsProvider {

    private ScreenActionsProvider() {
    }

    public static ScreenActions get(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Window window = findWindow(view.getContext());
        composer.startReplaceableGroup(-1450209406);
        boolean invalid = composer.changed(view) | composer.changed(window);
        Object screenActions = composer.rememberedValue();
        if (invalid || screenActions == Composer.Companion.Empty) {
            screenActions = new ScreenActions(view, window);
            composer.updateRememberedValue(screenActions);
        }
        composer.endReplaceableGroup();
        return (ScreenActions) screenActions;
    }

    public static ScreenActions current(Composer composer) {
        return get(composer);
    }

    public static ScreenActions screenActions(Composer composer) {
        return get(composer);
    }

    /** The window of the activity the context belongs to, or null. */
    private static Window findWindow(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return ((Activity) current).getWindow();
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
