package g4;

import android.content.Context;

/** Stand-in: androidx.navigation.NavHostController under its minified name; the controller rememberNavController makes. */
public class o0_2 extends androidx.navigation.NavHostController {
    public o0_2(Context context) {
        super(context);
    }
}
