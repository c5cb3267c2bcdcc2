package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose): the
 * dispatcher owner of the composition, set by its host (the activity).
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static volatile OnBackPressedDispatcherOwner owner;

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static void setDefault(OnBackPressedDispatcherOwner dispatcherOwner) {
        owner = dispatcherOwner;
    }

    public static OnBackPressedDispatcherOwner getCurrent(Object composer, int changed) {
        return owner;
    }
}
