package g4;

import android.content.Context;

/** Stand-in: androidx.navigation.NavController under an invented name (one line of the controller's hierarchy). */
public abstract class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
