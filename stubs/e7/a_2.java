package e7;

/**
 * Stand-in: accompanist's MultiplePermissionsState under its minified name: a() =
 * shouldShowRationale, b() = allPermissionsGranted, c() = launchMultiplePermissionRequest.
 */
public interface a_2 {
    boolean a();

    boolean b();

    void c();
}
