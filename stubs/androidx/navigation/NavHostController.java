package androidx.navigation;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavHostController (navigation-runtime). It stands below the
 * controller's other names (g4.k_2 extends g4.NavController extends navigation.NavController
 * extends androidx.navigation.NavController) so that one controller passes under all of them;
 * its minified name g4.o0_2 extends it and is what rememberNavController makes.
 */
public class NavHostController extends g4.k_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
