package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultRegistryOwner (activity). */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
