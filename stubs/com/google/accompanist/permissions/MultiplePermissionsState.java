package com.google.accompanist.permissions;

/**
 * Stand-in: com.google.accompanist.permissions.MultiplePermissionsState (accompanist-permissions).
 * It extends its minified name e7.a_2 and hands its minified members on: a = shouldShowRationale,
 * b = allPermissionsGranted, c = launchMultiplePermissionRequest.
 */
public interface MultiplePermissionsState extends e7.a_2 {
    boolean getAllPermissionsGranted();

    boolean getShouldShowRationale();

    void launchMultiplePermissionRequest();

    @Override
    default boolean a() {
        return getShouldShowRationale();
    }

    @Override
    default boolean b() {
        return getAllPermissionsGranted();
    }

    @Override
    default void c() {
        launchMultiplePermissionRequest();
    }
}
