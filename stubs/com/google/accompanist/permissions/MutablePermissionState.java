package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in: com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions):
 * one permission's status, read from the context (granted) and the activity (rationale); its
 * launcher asks for it. Its minified name e7.j_2 extends it. The status is a plain field here, so
 * a change shows on the next pass of the composition.
 */
public class MutablePermissionState {
    private final String permission;
    private final Context context;
    private final Activity activity;
    private PermissionStatus status;
    private ActivityResultLauncher<String> launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = getPermissionStatus();
    }

    public String getPermission() {
        return permission;
    }

    public PermissionStatus getStatus() {
        return status;
    }

    public ActivityResultLauncher<String> getLauncher$permissions_release() {
        return launcher;
    }

    public void setLauncher$permissions_release(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    public void refreshPermissionStatus$permissions_release() {
        status = getPermissionStatus();
    }

    private PermissionStatus getPermissionStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission));
    }
}
