package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

/**
 * Stand-in: androidx.navigation.compose.NavHostControllerKt: the parts of rememberNavController
 * that the app's NavGraphKt carries inlined (create the controller; save and restore it).
 */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The controller rememberNavController makes, under the minified name the callers cast to. */
    public static NavHostController createNavController(Context context) {
        return new g4.o0_2(context);
    }

    public static Bundle saveNavController(NavHostController controller) {
        return controller.saveState();
    }

    public static NavHostController restoreNavController(Context context, Bundle state) {
        NavHostController controller = createNavController(context);
        controller.restoreState(state);
        return controller;
    }
}
