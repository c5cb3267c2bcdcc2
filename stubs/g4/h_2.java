package g4;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavBackStackEntry under its minified name; the entries the controller makes. */
public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(controller, destination, arguments);
    }
}
