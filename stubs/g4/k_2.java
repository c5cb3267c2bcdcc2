package g4;

import android.content.Context;

/**
 * Stand-in: androidx.navigation.NavController under its minified name (one line of the
 * controller's hierarchy; its members m, o and static n are on the real class).
 */
public abstract class k_2 extends NavController {
    public k_2(Context context) {
        super(context);
    }
}
