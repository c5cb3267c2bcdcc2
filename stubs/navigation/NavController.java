package navigation;

import android.content.Context;

/** Stand-in: androidx.navigation.NavController under an invented name (one line of the controller's hierarchy). */
public abstract class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
