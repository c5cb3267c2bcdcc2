package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: com.google.accompanist.permissions.MutableMultiplePermissionsState
 * (accompanist-permissions): all granted when each is, rationale when any asks for one, and one
 * launcher for the whole list. Its minified name e7.c_2 extends it.
 */
public class MutableMultiplePermissionsState implements MultiplePermissionsState {
    private final List<MutablePermissionState> mutablePermissions;
    private ActivityResultLauncher<String[]> launcher;

    public MutableMultiplePermissionsState(List<MutablePermissionState> mutablePermissions) {
        this.mutablePermissions = mutablePermissions;
    }

    public List<MutablePermissionState> getPermissions() {
        return mutablePermissions;
    }

    /**
     * Each read walks the states' plain status fields here, unlike accompanist, where this is
     * derived snapshot state, so a status change does not by itself recompose its readers.
     */
    @Override
    public boolean getAllPermissionsGranted() {
        for (MutablePermissionState state : mutablePermissions) {
            if (!PermissionStatus.isGranted(state.getStatus())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean getShouldShowRationale() {
        for (MutablePermissionState state : mutablePermissions) {
            if (PermissionStatus.getShouldShowRationale(state.getStatus())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[mutablePermissions.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = mutablePermissions.get(i).getPermission();
        }
        launcher.launch(permissions);
    }

    public void setLauncher$permissions_release(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    /** After a request: refreshes the status of each permission in the result. */
    public void updatePermissionsStatus$permissions_release(Map<String, Boolean> permissionsStatus) {
        for (String permission : permissionsStatus.keySet()) {
            for (MutablePermissionState state : mutablePermissions) {
                if (state.getPermission().equals(permission)) {
                    state.refreshPermissionStatus$permissions_release();
                }
            }
        }
    }
}
