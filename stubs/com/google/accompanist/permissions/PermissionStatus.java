package com.google.accompanist.permissions;

/** Stand-in: com.google.accompanist.permissions.PermissionStatus (accompanist-permissions). */
public abstract class PermissionStatus {
    private PermissionStatus() {
    }

    public static final class Granted extends PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    /**
     * Denied compares by identity here, unlike accompanist's data class Denied, where equal
     * rationale flags make equal values.
     */
    public static final class Denied extends PermissionStatus {
        private final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }
    }

    public static boolean isGranted(PermissionStatus status) {
        return status == Granted.INSTANCE;
    }

    public static boolean getShouldShowRationale(PermissionStatus status) {
        return status instanceof Denied && ((Denied) status).getShouldShowRationale();
    }
}
