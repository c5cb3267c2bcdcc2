package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose): the
 * registry owner of the composition, set by its host (the activity).
 */
public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();
    private static volatile ActivityResultRegistryOwner owner;

    private LocalActivityResultRegistryOwner() {
    }

    public static void setDefault(ActivityResultRegistryOwner registryOwner) {
        owner = registryOwner;
    }

    public static ActivityResultRegistryOwner getCurrent(Object composer, int changed) {
        return owner;
    }
}
