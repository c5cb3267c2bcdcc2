package e7;

import java.util.List;

/** Stand-in: accompanist's MutableMultiplePermissionsState under its minified name. */
public class c_2 extends com.google.accompanist.permissions.MutableMultiplePermissionsState {
    public c_2(List permissions) {
        super(permissions);
    }
}
