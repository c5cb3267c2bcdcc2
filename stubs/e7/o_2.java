package e7;

import java.util.List;

/**
 * Stand-in: accompanist's PermissionsLifecycleCheckerEffect under its minified name:
 * a(permissions, lifecycleEvent, composer, changed, defaults). Written against a minimal
 * assumption about the Compose runtime stand-in (no lifecycle observer): the statuses of the
 * permissions not yet granted are read again on each pass.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(List permissions, Object lifecycleEvent, Object composer, int changed, int defaults) {
        for (Object state : permissions) {
            com.google.accompanist.permissions.MutablePermissionState permission = (com.google.accompanist.permissions.MutablePermissionState) state;
            if (!com.google.accompanist.permissions.PermissionStatus.isGranted(permission.getStatus())) {
                permission.refreshPermissionStatus$permissions_release();
            }
        }
    }
}
