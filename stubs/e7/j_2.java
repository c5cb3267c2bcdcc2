package e7;

import android.app.Activity;
import android.content.Context;

/** Stand-in: accompanist's MutablePermissionState under its minified name; a = the permission. */
public class j_2 extends com.google.accompanist.permissions.MutablePermissionState {
    public final String a;

    public j_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        this.a = permission;
    }
}
